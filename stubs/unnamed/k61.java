/*
 * Stand-in for ComposeUiNode.Constructor under the holder name k61 (see NodeFactories).
 */
package unnamed;

public final class k61 {
    public static final ColorKey T = NodeFactories.LAYOUT_NODE;

    private k61() {
    }
}
