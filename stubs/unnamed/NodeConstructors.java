/*
 * Stand-in for ComposeUiNode.Constructor under the holder name NodeConstructors (see NodeFactories).
 */
package unnamed;

public final class NodeConstructors {
    public static final ColorKey layoutNode = NodeFactories.LAYOUT_NODE;

    private NodeConstructors() {
    }
}
