/*
 * Reports the current window bounds from the platform WindowManager, either alone for an activity
 * or together with the display density for any context. The class holds no state, so its two
 * static instances behave the same.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowMetricsHelper implements WindowBoundsProvider, WindowMetricsProvider {
    public static final WindowMetricsHelper currentMetrics = new WindowMetricsHelper();
    public static final WindowMetricsHelper legacyMetrics = new WindowMetricsHelper();

    @Override
    public final Rect getWindowBounds(Activity activity) {
        // getClass throws NullPointerException on null bounds, so callers always get a Rect back.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }

    @Override
    public final WindowMetricsResult computeMetrics(Context context, MetricsOptions metricsOptions) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return new WindowMetricsResult(bounds, density);
    }
}
