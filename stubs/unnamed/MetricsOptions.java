/*
 * Stand-in for the options WindowMetricsProvider.computeMetrics takes; no member of it is read.
 */
package unnamed;

public interface MetricsOptions {
}
