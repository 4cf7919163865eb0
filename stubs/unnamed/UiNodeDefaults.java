/*
 * Stand-in for the alignment members of the R8-merged holder UiNodeDefaults (androidx.compose.ui
 * Alignment constants); its ComposeUiNode setter keys belong to the runtime stand-in.
 */
package unnamed;

public final class UiNodeDefaults {
    public static final HorizontalAlignment COLUMN_START = Bias.Start;
    public static final BoxAlignment BOX_CENTER = Alignment.Center;
    public static final RowAlignment ROW_TOP = ArrangementKey.Top;
    public static final RowAlignment ROW_CENTER = ArrangementKey.CenterVertically;

    private UiNodeDefaults() {
    }
}
