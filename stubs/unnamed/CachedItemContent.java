/*
 * Compile-level stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent; no job reaches it.
 */
package unnamed;

public final class CachedItemContent {
    public int lastIndex;
    public Object key;
}
