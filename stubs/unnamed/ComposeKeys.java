/*
 * Stand-in for the alignment members of the R8-merged holder ComposeKeys (Alignment.Start for a
 * column, Alignment.Top for a row); its ComposeUiNode setter keys belong to the runtime stand-in.
 */
package unnamed;

public final class ComposeKeys {
    public static final HorizontalAlignment columnAlignment = Bias.Start;
    public static final RowAlignment rowAlignment = ArrangementKey.Top;

    private ComposeKeys() {
    }
}
