/*
 * Compile-level stand-in for Compose UI's OwnerSnapshotObserver; nothing is drawn, so the app never reaches it.
 */
package unnamed;

public final class SnapshotObserver {
    public final Reads readObserver = new Reads();

    /** The SnapshotStateObserver it wraps. */
    public static final class Reads {
        public void observeReads(Object scope, CoordinatorCallback onChanged, Object block) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
