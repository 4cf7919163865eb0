/*
 * Stand-in for Compose runtime's snapshot-state observer (its lock and its scope set).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class SnapshotStateObserver {
    public final Object lock = new Object();
    public ScatterSet scopes;
}
