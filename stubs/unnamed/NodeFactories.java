/*
 * Stand-in for ComposeUiNode.Constructor; LAYOUT_NODE is the one
 * factory of plain layout nodes that every other name of it holds.
 */
package unnamed;

public final class NodeFactories {
    public static final ColorKey LAYOUT_NODE = new ColorKey(LayoutNode::new);

    private NodeFactories() {
    }
}
