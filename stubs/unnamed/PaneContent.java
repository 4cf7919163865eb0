/*
 * Stand-in for material3's Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor,
 * actionContentColor, dismissActionContentColor), as the
 * screens' SnackbarHost content calls it. Compile-level: the SnackbarHost stand-in shows its message itself and
 * calls no content, so the app never reaches this.
 */
package unnamed;

public final class PaneContent {
    private PaneContent() {
    }

    public static void render(ContentScope data, Modifier modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
