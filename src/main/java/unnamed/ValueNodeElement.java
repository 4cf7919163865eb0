/*
 * Describes a ValueNode by the NodeValue it should carry: create builds a fresh node from that
 * value, and update copies it into an existing node. Equality and hash depend on the value alone,
 * so two elements with equal values are interchangeable.
 */
package unnamed;

final class ValueNodeElement extends NodeElement {
    public final NodeValue value;

    public ValueNodeElement(NodeValue nodeValue) {
        this.value = nodeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        return Utils.areEqual(((ValueNodeElement) obj).value, this.value);
    }

    @Override
    public final ElementNode create() {
        return new ValueNode(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void update(ElementNode elementNode) {
        // Expects a node made by create; a node of another type throws ClassCastException.
        ValueNode valueNode = (ValueNode) elementNode;
        NodeValue currentValue = valueNode.value;
        NodeValue newValue = this.value;
        // Writes and invalidates only when the value has changed, so repeated updates with an
        // equal value trigger no invalidate.
        if (!Utils.areEqual(newValue, currentValue)) {
            valueNode.value = newValue;
            valueNode.invalidate();
        }
    }
}
