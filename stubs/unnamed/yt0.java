/*
 * Stand-in for Compose UI's pointer-hover-icon Modifier.Node base: the icon (t),
 * whether the pointer is in the node (u), and P0, which applies the icon. Compile-level: the text host has no
 * pointer, so P0 throws UnsupportedOperationException("stand-in").
 */
package unnamed;

public abstract class yt0 extends si1 {
    public x8 t;
    public boolean u;

    public yt0(x8 icon) {
        this.t = icon;
    }

    public void P0() {
        throw new UnsupportedOperationException("stand-in");
    }
}
