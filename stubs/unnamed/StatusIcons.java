/*
 * Stand-in for the material-icons getter Icons.Filled.CloudOff (offline).
 * */
package unnamed;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static ImageVector offlineIcon() {
        return MaterialIcons.named("Filled.CloudOff");
    }
}
