/*
 * Stand-in for ComposeUiNode.Companion's node setters.
 */
package unnamed;

public final class NodeProps {
    public static final ComposeKey setPolicy = UiNodeDefaults.SET_MEASURE_POLICY;
    public static final ComposeKey setLocals = UiNodeDefaults.SET_LOCALS;
    public static final ComposeKey setKeyHash = UiNodeDefaults.SET_KEY_HASH;
    public static final ComposeKey setModifier = UiNodeDefaults.SET_MODIFIER;

    private NodeProps() {
    }

    public static final HorizontalAlignment startAlignment = Bias.Start;
}
