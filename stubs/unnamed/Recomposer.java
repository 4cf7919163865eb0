/*
 * Stand-in for androidx.compose.runtime.Recomposer (its lock c_2, state u, invalidations h).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class Recomposer {
    public final Object c_2 = new Object();
    public MutableStateFlowBridge u;
    public MutableScatterSet h;

    /** The frame continuation to resume, or null. */
    public Object y() {
        return null;
    }
}
