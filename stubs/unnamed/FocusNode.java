/*
 * Stand-in for Compose UI's FocusTargetNode (cases 3 and 4). Compile-level: the
 * app never reaches focus handling; the text host has no focus.
 */
package unnamed;

public class FocusNode extends ModifierNode {
    public boolean isAttached;
    /** The head of the node's chain (Modifier.Node.node). */
    public FocusNode head = this;
    private FocusState state = FocusState.Inactive;

    /** A focus target node (the factory ActionLambda case 4 calls with a task id that it ignores). */
    public static FocusNode create(int taskId) {
        return new FocusNode();
    }

    public FocusState focusState() {
        return state;
    }

    /** Re-reads the focus properties; nothing to read here. */
    public void refreshFocus() {
    }
}
