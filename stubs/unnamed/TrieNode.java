/*
 * Compile-level stand-in for a Compose runtime persistent-collections internal (TrieNode)
 * that the app's PersistentHashMapIterator compiles against. The stand-in runtime keeps its
 * composition locals in a plain map, so the app never reaches it; its methods throw UnsupportedOperationException.
 */
package unnamed;

public final class TrieNode {
    /** The data bit map and the buffer of keys, values and child nodes. */
    public int dataMap;
    public Object[] buffer = new Object[0];

    public boolean hasEntryAt(int positionMask) {
        throw new UnsupportedOperationException("stand-in");
    }

    public int entryKeyIndex(int positionMask) {
        throw new UnsupportedOperationException("stand-in");
    }

    public int nodeIndex(int positionMask) {
        throw new UnsupportedOperationException("stand-in");
    }

    public TrieNode nodeAtIndex(int nodeIndex) {
        throw new UnsupportedOperationException("stand-in");
    }
}
