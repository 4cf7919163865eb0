/*
 * Stand-in for Compose foundation's text-field selection manager under the name EditorSyncHost. Compile-level:
 * only the member DurationSource calls; no job has a selection to manage, so it throws
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public class EditorSyncHost {
    /** A time (or other long) the manager gives for the cached or the fresh state. */
    public long valueFor(boolean cached) {
        throw new UnsupportedOperationException("stand-in");
    }
}
