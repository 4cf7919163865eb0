/*
 * Compile-level stand-in for Compose UI's Owner (AndroidComposeView) as a node coordinator reads it; nothing is drawn.
 */
package unnamed;

public interface OwnerView {
    SnapshotObserver getSnapshotObserver();
}
