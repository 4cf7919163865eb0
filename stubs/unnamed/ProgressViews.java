/*
 * Stand-in for a holder of a progress indicator without arguments (a screen's loading state); see
 * ProgressIndicators.
 */
package unnamed;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void indicator(int changed, Composer composer) {
        ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
    }
}
