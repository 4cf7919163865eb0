/*
 * Stand-in for the alignment members of the holder AlignmentAndNodeKeys (Center, CenterVertically and
 * Start) and its ComposeUiNode setter keys (SetModifier, SetCompositionLocalMap, SetMeasurePolicy and
 * SetCompositeKeyHash; see UiNodeDefaults).
 */
package unnamed;

public final class AlignmentAndNodeKeys {
    public static final BoxAlignment Center = Alignment.Center;
    public static final VerticalAlignment CenterVertically = ArrangementKey.CenterVertically;
    public static final HorizontalAlignment Start = Bias.Start;

    private AlignmentAndNodeKeys() {
    }

    public static final ComposeKey SetModifier = UiNodeDefaults.SET_MODIFIER;
    public static final ComposeKey SetCompositionLocalMap = UiNodeDefaults.SET_LOCALS;
    public static final ComposeKey SetMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
    public static final ComposeKey SetCompositeKeyHash = UiNodeDefaults.SET_KEY_HASH;
}
