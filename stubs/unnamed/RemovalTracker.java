/*
 * Compile-level stand-in for the Compose runtime RememberEventDispatcher as case 12 of ComposableSwitchLambda tells it of removed
 * slots; the stand-in composer forgets values itself, so the app never reaches it.
 */
package unnamed;

public final class RemovalTracker {
    public final Forgetting forgetting = new Forgetting();

    public void onDeactivating(NodeLifecycleCallback callback) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The list of values to forget. */
    public static final class Forgetting {
        public void record(RememberedEntry entry) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
