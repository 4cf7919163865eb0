/*
 * Stand-in for the Compose UI node under the name UiNode (ComposeUiNode); LayoutNode extends it and holds
 * the implementation. factory is the node factory that callers pass to createNode.
 */
package unnamed;

public class UiNode {
    public static final ColorKey factory = NodeFactories.LAYOUT_NODE;
}
