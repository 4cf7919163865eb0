/*
 * Stand-in for ComposeUiNode.Constructor.
 */
package unnamed;

public final class k61 {
    public static final ColorKey T = NodeFactories.LAYOUT_NODE;

    private k61() {
    }
}
