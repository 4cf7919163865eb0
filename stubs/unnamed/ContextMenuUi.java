/*
 * Compile-level stand-in for foundation's text context menu popup; the app never opens one (it throws).
 */
package unnamed;

public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    public static void popup(ContextMenuSession session, TextContextMenuData data, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
