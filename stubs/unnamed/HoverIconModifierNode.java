/*
 * Stand-in for Compose UI's pointer-hover-icon Modifier.Node base: the icon,
 * whether the pointer is in the node, and displayIcon, which applies the icon. Compile-level: the text host has no
 * pointer, so displayIcon throws UnsupportedOperationException("stand-in").
 */
package unnamed;

public abstract class HoverIconModifierNode extends ComposeModifierNode {
    public PointerIconType icon;
    public boolean cursorInBoundsOfNode;

    public HoverIconModifierNode(PointerIconType icon) {
        this.icon = icon;
    }

    public void displayIcon() {
        throw new UnsupportedOperationException("stand-in");
    }
}
