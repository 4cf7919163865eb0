/*
 * Stand-in for the material-icons getter Icons.Filled.Search.
 */
package unnamed;

public final class SearchIconHolder {
    private SearchIconHolder() {
    }

    public static ImageVector search() {
        return MaterialIcons.named("Filled.Search");
    }
}
