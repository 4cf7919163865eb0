/*
 * Stand-in for androidx.window's bounds helper: the current window bounds of an activity.
 * WindowBounds names the method getSafeBounds and WindowMetricsHelper getWindowBounds; each
 * implementer overrides one and the other name reaches it through the default below.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    default Rect getWindowBounds(Activity activity) {
        return getSafeBounds(activity);
    }

    default Rect getSafeBounds(Activity activity) {
        return getWindowBounds(activity);
    }
}
