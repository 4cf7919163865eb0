/*
 * Stand-in for the merged holder AddIconHolder: n, the material-icons
 * getter Icons.Filled.Add, and b, a content holder's composable, compile-level (reached by nothing the app runs).
 */
package unnamed;

public final class AddIconHolder {
    private AddIconHolder() {
    }

    public static ImageVector add() {
        return MaterialIcons.named("Filled.Add");
    }

    /** A Compose content holder's composable (SwitchFunction case 7); compile-level, reached by nothing the app runs. */
    public static void content(KindSevenContentHolder content, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
