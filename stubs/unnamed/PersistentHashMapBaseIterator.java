/*
 * Compile-level stand-in for a Compose runtime persistent-collections internal (PersistentHashMapBaseIterator)
 * that the app's PersistentHashMapIterator compiles against. The stand-in runtime keeps its
 * composition locals in a plain map, so the app never reaches it; its methods throw UnsupportedOperationException.
 */
package unnamed;

public abstract class PersistentHashMapBaseIterator implements java.util.Iterator<Object> {
    /** The path of node iterators from the root; f indexes the last one, hasNextEntry tells whether there is a next. */
    public final TrieNodeBaseIterator[] e;
    public int f;
    public boolean hasNextEntry;

    public PersistentHashMapBaseIterator(TrieNode root, TrieNodeBaseIterator[] path) {
        this.e = path;
    }

    @Override
    public boolean hasNext() {
        return hasNextEntry;
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("stand-in");
    }
}
