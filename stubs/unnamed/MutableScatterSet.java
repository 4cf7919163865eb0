/*
 * Stand-in for androidx.collection's MutableScatterSet (metadata words a, elements b).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class MutableScatterSet {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /** Adds the element. */
    public boolean a(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Adds the element (the other call form). */
    public void b(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Adds the element (the third call form). */
    public void k(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }
}
