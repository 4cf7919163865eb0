/*
 * Stand-in for the material-icons getter Icons.Filled.Search (a search field's leading icon).
 * */
package unnamed;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static ImageVector getLeadingIcon() {
        return MaterialIcons.named("Filled.Search");
    }
}
