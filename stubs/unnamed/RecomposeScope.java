/*
 * Stand-in for the Compose runtime RecomposeScope returned by endRestartGroup. The block that would restart
 * the composable is recorded (updateBlock and block are its names in the app) and not used:
 * the stand-in recomposes the whole root.
 */
package unnamed;

public class RecomposeScope {
    public Object updateBlock;
    public Object block;
}
