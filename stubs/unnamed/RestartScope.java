/*
 * Stand-in for the Compose runtime RecomposeScope under the name RestartScope; see RecomposeScope.
 */
package unnamed;

public class RestartScope extends RecomposeScope {
}
