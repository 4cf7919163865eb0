/*
 * Stand-in for the holder of ComposeUiNode.Companion: Companion is only
 * null-checked before a node is made.
 */
package unnamed;

public final class ComposeUiNode {
    public static final Object Companion = UiNodeDefaults.class;

    private ComposeUiNode() {
    }
}
