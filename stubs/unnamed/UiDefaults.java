/*
 * Stand-in for the alignment members of the R8-merged holder UiDefaults (androidx.compose.ui
 * Alignment constants); its ComposeUiNode setter keys belong to the runtime stand-in.
 */
package unnamed;

public final class UiDefaults {
    public static final BoxAlignment center = Alignment.Center;
    public static final HorizontalAlignment start = Bias.Start;
    public static final VerticalAlignment topAlignment = ArrangementKey.Top;
    public static final VerticalAlignment centerVerticalAlignment = ArrangementKey.CenterVertically;

    private UiDefaults() {
    }
}
