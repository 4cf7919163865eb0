/*
 * Stand-in for the merged holder that TransferSummaryContent calls TextUnit: its Unspecified is
 * there the layout-node factory (ComposeUiNode.Constructor, see NodeFactories).
 */
package unnamed;

public final class TextUnit {
    public static final ColorKey Unspecified = NodeFactories.LAYOUT_NODE;

    private TextUnit() {
    }
}
