/*
 * Stand-in for androidx.window.layout.WindowMetrics: the window bounds and the display density.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsResult {
    public final Rect bounds;
    public final float density;

    public WindowMetricsResult(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
