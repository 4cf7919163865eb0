/*
 * Stand-in for ComposeUiNode.Companion's node setters.
 */
package unnamed;

public final class ComposeKeys {
    public static final ComposeKey SetMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
    public static final ComposeKey SetLocalMap = UiNodeDefaults.SET_LOCALS;
    public static final ComposeKey SetHash = UiNodeDefaults.SET_KEY_HASH;
    public static final ComposeKey SetModifier = UiNodeDefaults.SET_MODIFIER;

    private ComposeKeys() {
    }

    public static final HorizontalAlignment columnAlignment = Bias.Start;
    public static final VerticalAlignment rowAlignment = ArrangementKey.Top;
}
