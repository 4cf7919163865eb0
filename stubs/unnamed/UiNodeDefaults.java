/*
 * Stand-in for ComposeUiNode.Companion: the four node setters that a
 * Layout applies (measure policy, composition locals, composite key hash, modifier). The other setter
 * holders (UiDefaults, LayoutConstants, ComposeKeys, NodeProps, WindowBounds) hold these same objects.
 */
package unnamed;

public final class UiNodeDefaults {
    public static final ComposeKey SET_MEASURE_POLICY = new ComposeKey((node, value) -> node.measurePolicy = value);
    public static final ComposeKey SET_LOCALS = new ComposeKey((node, value) -> node.locals = (CompositionLocalMap) value);
    public static final ComposeKey SET_KEY_HASH = new ComposeKey((node, value) -> node.compositeKeyHash = (Integer) value);
    public static final ComposeKey SET_MODIFIER = new ComposeKey((node, value) -> node.modifier = value);

    private UiNodeDefaults() {
    }

    public static final HorizontalAlignment COLUMN_START = Bias.Start;
    public static final BoxAlignment BOX_CENTER = Alignment.Center;
    public static final VerticalAlignment ROW_TOP = ArrangementKey.Top;
    public static final VerticalAlignment ROW_CENTER = ArrangementKey.CenterVertically;
}
