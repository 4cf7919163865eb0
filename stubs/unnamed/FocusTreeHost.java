/* Stand-in for Compose UI's FocusInvalidationManager (ActionLambda case 3 runs its invalidation pass). Compile-level. */
package unnamed;

public class FocusTreeHost {
    public final NodeSet activeNodes = new NodeSet();
    public final NodeSet pendingNodes = new NodeSet();
    public final NodeOwner owner = new NodeOwner();
    public boolean invalidationScheduled;
}
