/*
 * Stand-in for the material-icons getter Icons.Filled.Search.
 */
package unnamed;

public final class SearchIcon {
    private SearchIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Search");
    }
}
