/*
 * Stand-in for ComposeUiNode.Companion's node setters.
 */
package unnamed;

public final class UiDefaults {
    public static final ComposeKey setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
    public static final ComposeKey setLocalMap = UiNodeDefaults.SET_LOCALS;
    public static final ComposeKey setCompositeKeyHash = UiNodeDefaults.SET_KEY_HASH;
    public static final ComposeKey setModifier = UiNodeDefaults.SET_MODIFIER;

    private UiDefaults() {
    }

    /**
     * Alignment constants; ComposeUiNode.Companion itself has none of these.
     */
    public static final BoxAlignment center = Alignment.Center;
    public static final HorizontalAlignment start = Bias.Start;
    public static final VerticalAlignment topAlignment = ArrangementKey.Top;
    public static final VerticalAlignment centerVerticalAlignment = ArrangementKey.CenterVertically;
}
