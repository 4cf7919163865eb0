/*
 * Stand-in for the Compose runtime RecomposeScope; see RecomposeScope.
 */
package unnamed;

public class RestartScope extends RecomposeScope {
}
