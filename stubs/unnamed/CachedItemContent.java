/*
 * Compile-level stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent; the app never reaches it.
 */
package unnamed;

public final class CachedItemContent {
    public int lastIndex;
    public Object key;
}
