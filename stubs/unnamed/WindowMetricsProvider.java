/*
 * Stand-in for androidx.window's WindowMetricsCalculator: the window metrics of a context.
 */
package unnamed;

import android.content.Context;

public interface WindowMetricsProvider {
    WindowMetricsResult computeMetrics(Context context, MetricsOptions metricsOptions);
}
