/*
 * Stand-in for a Compose runtime set of changed state objects backed by a scatter set.
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class ScatterSetWrapper {
    public MutableScatterSet set;
}
