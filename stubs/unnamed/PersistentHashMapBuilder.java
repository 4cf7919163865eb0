/*
 * Compile-level stand-in for a Compose runtime persistent-collections internal (PersistentHashMapBuilder)
 * that the app's PersistentHashMapIterator compiles against. The stand-in runtime keeps its
 * composition locals in a plain map, so the app never reaches it; its methods throw UnsupportedOperationException.
 */
package unnamed;

public final class PersistentHashMapBuilder {
    /** The root node and the modification count. */
    public TrieNode node;
    public int modCount;
}
