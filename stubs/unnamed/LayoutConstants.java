/*
 * Stand-in for the alignment members of the R8-merged holder LayoutConstants (androidx.compose.ui
 * Alignment constants); its ComposeUiNode setter keys belong to the runtime stand-in.
 */
package unnamed;

public final class LayoutConstants {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Bias.CenterHorizontally;
    public static final VerticalAlignment centerVertically = ArrangementKey.CenterVertically;

    private LayoutConstants() {
    }
}
