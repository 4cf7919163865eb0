/*
 * Stand-in for material3's CircularProgressIndicator: a
 * line "[progress]". ProgressIndicatorKt, ButtonKt, Coroutines, ProgressViews and LoadingKt are the other holders of it.
 */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        LineNode node = WidgetEmitter.open(composer, 1_800_004, LineNode::new, modifier);
        node.line = "[progress]";
        WidgetEmitter.close(composer);
    }
}
