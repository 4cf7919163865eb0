/*
 * Stand-in for ComposeUiNode.Companion's node setters.
 */
package unnamed;

/**
 * Each setter has two names sharing one key; alignments come from Bias and ArrangementKey.
 */
public final class LayoutConstants {
    public static final ComposeKey setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
    public static final ComposeKey setLocals = UiNodeDefaults.SET_LOCALS;
    public static final ComposeKey setKeyHash = UiNodeDefaults.SET_KEY_HASH;
    public static final ComposeKey setModifier = UiNodeDefaults.SET_MODIFIER;
    public static final ComposeKey SET_MEASURE_POLICY = UiNodeDefaults.SET_MEASURE_POLICY;
    public static final ComposeKey SET_LOCAL_MAP = UiNodeDefaults.SET_LOCALS;
    public static final ComposeKey SET_COMPOSITE_KEY_HASH = UiNodeDefaults.SET_KEY_HASH;
    public static final ComposeKey SET_MODIFIER = UiNodeDefaults.SET_MODIFIER;

    private LayoutConstants() {
    }

    public static final HorizontalAlignment CENTER_HORIZONTALLY = Bias.CenterHorizontally;
    public static final VerticalAlignment centerVertically = ArrangementKey.CenterVertically;
}
