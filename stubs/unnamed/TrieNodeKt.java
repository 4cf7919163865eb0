/*
 * Compile-level stand-in for a Compose runtime persistent-collections internal (the trie's index helpers)
 * that the app's PersistentHashMapIterator compiles against. The stand-in runtime keeps its
 * composition locals in a plain map, so the app never reaches it; its methods throw UnsupportedOperationException.
 */
package unnamed;

public final class TrieNodeKt {
    private TrieNodeKt() {
    }

    /** The 5 bits of hash at shift: the index in a trie node. */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }
}
