/*
 * Stand-in for the cache fields of the material-icons getters Icons.Filled.Store and
 * Icons.Filled.Lock, which the app builds itself.
 */
package unnamed;

public final class FormIcons {
    public static ImageVector storeIcon;
    public static ImageVector lockIcon;

    private FormIcons() {
    }
}
