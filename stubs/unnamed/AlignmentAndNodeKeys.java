/*
 * Stand-in for the alignment members of the holder AlignmentAndNodeKeys (j Alignment.Center, o and p
 * Alignment.CenterVertically, q Alignment.Start) and its ComposeUiNode setter keys (F modifier, G
 * locals, H measure policy, I composite key hash; see UiNodeDefaults).
 */
package unnamed;

public final class AlignmentAndNodeKeys {
    public static final BoxAlignment j = Alignment.Center;
    public static final VerticalAlignment o = ArrangementKey.CenterVertically;
    public static final VerticalAlignment p = ArrangementKey.CenterVertically;
    public static final HorizontalAlignment q = Bias.Start;

    private AlignmentAndNodeKeys() {
    }

    public static final ComposeKey F = UiNodeDefaults.SET_MODIFIER;
    public static final ComposeKey G = UiNodeDefaults.SET_LOCALS;
    public static final ComposeKey H = UiNodeDefaults.SET_MEASURE_POLICY;
    public static final ComposeKey I = UiNodeDefaults.SET_KEY_HASH;
}
