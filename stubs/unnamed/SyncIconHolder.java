/*
 * Stand-in for the cache field of the material-icons getter Icons.Filled.Sync;
 * the app builds the vector itself.
 */
package unnamed;

public final class SyncIconHolder {
    public static ImageVector syncIcon;

    private SyncIconHolder() {
    }
}
