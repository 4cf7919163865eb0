/*
 * Stand-in for Compose UI's PointerHoverIconModifierNode: the node of
 * PointerHoverIconModifierElement, made from the icon and a second argument that its element passes as null.
 */
package unnamed;

public final class t22 extends yt0 {
    public t22(x8 icon, Object unused) {
        super(icon);
    }
}
