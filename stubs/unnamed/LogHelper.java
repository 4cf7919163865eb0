/*
 * Stand-in for androidx.window's log tag holder (WindowBounds logs the reflection failures under it).
 */
package unnamed;

public final class LogHelper {
    public static final String TAG = "WindowMetrics";

    private LogHelper() {
    }
}
