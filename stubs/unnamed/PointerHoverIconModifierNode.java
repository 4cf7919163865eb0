/*
 * Stand-in for Compose UI's PointerHoverIconModifierNode: the node of
 * PointerHoverIconModifierElement, made from the icon and a second argument that its element passes as null.
 */
package unnamed;

public final class PointerHoverIconModifierNode extends HoverIconModifierNode {
    public PointerHoverIconModifierNode(PointerIconType icon, Object unused) {
        super(icon);
    }
}
