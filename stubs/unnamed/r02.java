/*
 * Compile-level stand-in for a Compose runtime persistent-collections internal (PersistentHashMapBaseIterator)
 * that the app's PersistentHashMapIterator compiles against. The stand-in runtime keeps its
 * composition locals in a plain map, so no job reaches it; its methods throw UnsupportedOperationException.
 */
package unnamed;

public abstract class r02 implements java.util.Iterator<Object> {
    /** The path of node iterators from the root; f is the index of the last one, g whether there is a next. */
    public final m53[] e;
    public int f;
    public boolean g;

    public r02(l53 root, m53[] path) {
        this.e = path;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("stand-in");
    }
}
