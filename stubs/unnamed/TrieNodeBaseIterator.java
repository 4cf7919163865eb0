/*
 * Compile-level stand-in for a Compose runtime persistent-collections internal (TrieNodeBaseIterator)
 * that the app's PersistentHashMapIterator compiles against. The stand-in runtime keeps its
 * composition locals in a plain map, so the app never reaches it; its methods throw UnsupportedOperationException.
 */
package unnamed;

public final class TrieNodeBaseIterator {
    /** The node's buffer and the index in it. */
    public Object[] buffer = new Object[0];
    public int index;

    public void reset(Object[] buffer, int size, int index) {
        throw new UnsupportedOperationException("stand-in");
    }
}
