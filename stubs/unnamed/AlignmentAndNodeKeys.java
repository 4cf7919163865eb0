/*
 * Stand-in for the alignment members of the holder AlignmentAndNodeKeys (j Alignment.Center, o and p
 * Alignment.CenterVertically, q Alignment.Start) and its ComposeUiNode setter keys (F modifier, G
 * locals, H measure policy, I composite key hash; see UiNodeDefaults).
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
