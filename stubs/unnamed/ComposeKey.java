/*
 * Stand-in for a ComposeUiNode setter key (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier); the setters of UiNodeDefaults are instances.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class ComposeKey implements NodeSetter {
    /** The kind byte of the keys that WindowBounds constructs; 0 for the setters made from a BiConsumer. */
    public final byte kind;
    private final BiConsumer<LayoutNode, Object> setter;

    /**
     * A key as WindowBounds constructs it (ComposeKey13 to ComposeKey16). Which node property each kind
     * sets is not known, so applying one fails; the screens use the setters of UiNodeDefaults.
     */
    public ComposeKey(byte kind) {
        this.kind = kind;
        this.setter = null;
    }

    public ComposeKey(BiConsumer<LayoutNode, Object> setter) {
        this.kind = 0;
        this.setter = setter;
    }

    @Override
    public void apply(LayoutNode node, Object value) {
        if (setter == null) {
            throw new UnsupportedOperationException("stand-in: setter key of kind " + kind);
        }
        setter.accept(node, value);
    }
}
