/*
 * Stand-in for the Compose UI node; LayoutNode extends it and holds
 * the implementation. factory is the node factory that callers pass to createNode. The subcomposition members
 * (controller, setPolicy, invalidate) are compile-level: the text host does not subcompose.
 */
package unnamed;

public class UiNode {
    public static final ColorKey factory = NodeFactories.LAYOUT_NODE;

    /** The subcomposition controller cached on the node (SessionBinder); the app never subcomposes. */
    public Controller controller;

    /** Sets the node's measure policy (SessionBinder). Compile-level: the app never subcomposes. */
    public void setPolicy(Object measurePolicy) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Asks for a new measure of the node (SessionBinder). Compile-level: the app never subcomposes. */
    public static void invalidate(UiNode node, boolean forceRequest, int flags) {
        throw new UnsupportedOperationException("stand-in");
    }
}
