/*
 * Stand-in for the Compose runtime Snapshot.observe as DerivedState calls it (Helpers.runTracked): runs
 * block with readObserver told of every state read, as well as the observer already installed.
 */
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static Object runTracked(ActionRunner readObserver, Action0 block) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        ActionRunner outer = snapshot.readObserver();
        snapshot.setReadObserver(outer == null ? readObserver : read -> {
            readObserver.invoke(read);
            return outer.invoke(read);
        });
        try {
            return block.invoke();
        } finally {
            snapshot.setReadObserver(outer);
        }
    }
}
