/*
 * Stand-in for the app's Loading composable (a progress indicator); see ProgressIndicators.
 */
package unnamed;

public final class LoadingKt {
    private LoadingKt() {
    }

    public static void Loading(boolean fullScreen, Composer composer, int changed) {
        ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
    }
}
