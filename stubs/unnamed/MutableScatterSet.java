/*
 * Stand-in for androidx.collection's MutableScatterSet (its metadata words and elements).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class MutableScatterSet {
    public long[] metadata = new long[0];
    public Object[] elements = new Object[0];

    /** Adds the element. */
    public boolean add(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Adds the element (the other call form). */
    public void b(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Adds the element (the third call form). */
    public void plusAssign(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }
}
