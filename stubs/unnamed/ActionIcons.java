/*
 * Stand-in for the material-icons getter Icons.Filled.Add.
 */
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector addIcon() {
        return MaterialIcons.named("Filled.Add");
    }
}
