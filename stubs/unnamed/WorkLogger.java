/*
 * Stand-in for androidx.work.Logger: WorkManager's logger, writing to android.util.Log.
 */
package unnamed;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }
}
