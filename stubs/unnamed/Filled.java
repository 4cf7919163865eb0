/*
 * Stand-in for the material-icons getter Icons.Filled.Add.
 */
package unnamed;

public final class Filled {
    private Filled() {
    }

    public static ImageVector add() {
        return MaterialIcons.named("Filled.Add");
    }
}
