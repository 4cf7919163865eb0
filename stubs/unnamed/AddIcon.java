/*
 * Stand-in for the material-icons getter Icons.Filled.Add.
 */
package unnamed;

public final class AddIcon {
    private AddIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Add");
    }
}
