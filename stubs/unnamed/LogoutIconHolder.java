/*
 * Stand-in for the cache field of the material-icons getter Icons.Filled.Logout, which the app
 * builds itself.
 */
package unnamed;

public final class LogoutIconHolder {
    public static ImageVector logoutIcon;

    private LogoutIconHolder() {
    }
}
