/*
 * Stand-in for ComposeUiNode.Constructor.
 */
package unnamed;

/**
 * Both names share one factory.
 */
public final class LayoutNodes {
    public static final ColorKey factory = NodeFactories.LAYOUT_NODE;
    public static final ColorKey nodeFactory = NodeFactories.LAYOUT_NODE;

    private LayoutNodes() {
    }
}
