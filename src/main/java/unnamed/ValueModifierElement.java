/*
 * Modifier element that holds a Value. create builds a node carrying that value, and update copies
 * a changed value onto an existing node and then calls onValueChanged. Equality and hashing follow
 * the value alone, so elements holding equal values compare equal.
 */
package unnamed;

final class ValueModifierElement extends ModifierNodeElement {
    public final Value value;

    public ValueModifierElement(Value value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        ValueModifierNode valueModifierNode = new ValueModifierNode();
        valueModifierNode.value = this.value;
        return valueModifierNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueModifierElement)) {
            return false;
        }
        return ((ValueModifierElement) other).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ValueModifierNode valueModifierNode = (ValueModifierNode) modifierNode;
        Value value = valueModifierNode.value;
        Value value2 = this.value;
        // The change callback is skipped when the node already holds an equal value.
        if (value2.equals(value)) {
            return;
        }
        valueModifierNode.value = value2;
        valueModifierNode.onValueChanged();
    }
}
