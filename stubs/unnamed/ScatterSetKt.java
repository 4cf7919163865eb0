/*
 * Stand-in for androidx.collection's empty scatter set.
 * Compile-level: the merged restart/measure/observer lambdas call it, but
 * the app never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class ScatterSetKt {
    public static final MutableScatterSet EmptyScatterSet = new MutableScatterSet();
}
