/*
 * Stand-in for the material-icons getter Icons.Filled.Delete.
 */
package unnamed;

public final class DeleteIcon {
    private DeleteIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Delete");
    }
}
