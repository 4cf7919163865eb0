/* Stand-in for Compose UI's FocusOwner as the focus invalidation manager reads it (ActionLambda case 3). Compile-level. */
package unnamed;

public class NodeOwner {
    /** The focused child of the root. */
    public FocusNode focusedChild;

    public FocusNode focusedNode() {
        return focusedChild;
    }

    /** Releases focus; nothing holds it here. */
    public void release() {
        focusedChild = null;
    }
}
