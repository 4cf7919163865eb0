/*
 * Compile-level stand-in for foundation's SkippableItem (a lazy layout item's content); the app
 * never reaches it (it throws).
 */
package unnamed;

public final class ItemHosts {
    private ItemHosts() {
    }

    public static void skippableItem(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
