/*
 * Stand-in for androidx.collection's scatter set (its metadata words and elements).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class ScatterSet {
    public long[] metadata = new long[0];
    public Object[] elements = new Object[0];
}
