/*
 * Stand-in for androidx.compose.runtime.Recomposer (its state lock, state and snapshot invalidations).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class Recomposer {
    public final Object stateLock = new Object();
    public MutableStateFlowBridge state;
    public MutableScatterSet snapshotInvalidations;

    /** The frame continuation to resume, or null. */
    public Object deriveStateLocked() {
        return null;
    }
}
