/*
 * Stand-in for the merged holder NavigationUi: the material-icons getter
 * Icons.AutoMirrored.Filled.ArrowBack, and content, a library composable of MenuEntryLambda kind 27 that
 * nothing constructs (compile-level: it throws).
 */
package unnamed;

public final class NavigationUi {
    private NavigationUi() {
    }

    public static ImageVector getBackIcon() {
        return MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static void content(int changed, Composer composer) {
        throw new UnsupportedOperationException("stand-in");
    }
}
