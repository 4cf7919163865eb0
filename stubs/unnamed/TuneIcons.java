/*
 * Stand-in for the cache field of the material-icons getter Icons.Filled.Tune, which the app
 * builds itself.
 */
package unnamed;

public final class TuneIcons {
    public static ImageVector tuneIcon;

    private TuneIcons() {
    }
}
