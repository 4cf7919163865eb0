/*
 * Compile-level stand-in for foundation's LazyLayoutItemProvider (the items of a lazy layout); the stand-in lists compose every
 * item themselves, so the app never reaches it.
 */
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
