/*
 * Stand-in for Compose UI's SubcomposeLayoutState: the slot reuse policy (config)
 * and the controller bound to the layout node.
 */
package unnamed;

public class SessionState {
    public final SessionConfig config;
    public Controller boundController;

    public SessionState(SessionConfig config) {
        this.config = config;
    }

    /** The controller bound to the layout node (null before SessionBinder binds one). */
    public Controller controller() {
        return boundController;
    }
}
