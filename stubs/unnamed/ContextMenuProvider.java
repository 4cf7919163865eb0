/*
 * Compile-level stand-in for foundation's TextContextMenuProvider, whose data() the context menu reads; the app never opens one.
 */
package unnamed;

public final class ContextMenuProvider {
    public TextContextMenuData data() {
        throw new UnsupportedOperationException("stand-in");
    }
}
