/*
 * Compose modifier element that carries a pointer icon. create builds a hover node holding that
 * icon, and update pushes a changed icon into an existing node, showing it at once only while the
 * cursor is inside that node.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends ModifierNodeElement {

    public final PointerIconType icon;

    public PointerHoverIconModifierElement(PointerIconType pointerIconType) {
        this.icon = pointerIconType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerHoverIconModifierElement)) {
            return false;
        }
        PointerHoverIconModifierElement pointerHoverIconModifierElement = (PointerHoverIconModifierElement) obj;
        return this.icon.equals(pointerHoverIconModifierElement.icon);
    }

    @Override
    public final int hashCode() {
        // The constant false term matches the overrideDescendants=false shown in toString, so only
        // the icon varies the hash, as it does in equals.
        return Boolean.hashCode(false) + (this.icon.hashCode() * 31);
    }

    @Override
    public final ComposeModifierNode create() {
        return new PointerHoverIconModifierNode(this.icon, null);
    }

    @Override
    public final void update(ComposeModifierNode composeModifierNode) {
        HoverIconModifierNode hoverIconModifierNode = (PointerHoverIconModifierNode) composeModifierNode;
        PointerIconType current = hoverIconModifierNode.icon;
        PointerIconType pointerIconType = this.icon;
        // An equal icon leaves the node untouched. Otherwise the node takes the new icon and
        // redisplays it only when the cursor is already within its bounds.
        if (Intrinsics.areEqual(current, pointerIconType)) {
            return;
        }
        hoverIconModifierNode.icon = pointerIconType;
        if (hoverIconModifierNode.cursorInBoundsOfNode) {
            hoverIconModifierNode.displayIcon();
        }
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
