/*
 * Stand-in for material3's CircularProgressIndicator; see
 * ProgressIndicators.
 */
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        // Emits a text line; material3 animates an arc.
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
