/*
 * Stand-in for ComposeUiNode.Constructor.
 */
package unnamed;

public final class NodeConstructors {
    public static final ColorKey layoutNode = NodeFactories.LAYOUT_NODE;

    private NodeConstructors() {
    }
}
