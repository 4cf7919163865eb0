/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry: only dispatchResult is called (by
 * IntentSenderResultRunnable). No launcher registers a callback here, so, as the real registry does
 * for a request code without a callback, the result is kept as pending.
 */
package unnamed;

import android.app.Instrumentation;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    /** Results that arrived with no callback registered, by request code. */
    public final Map<Integer, Instrumentation.ActivityResult> pendingResults = new HashMap<>();

    /** Delivers a result for requestCode; false, since no callback is registered to take it. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        pendingResults.put(requestCode, new Instrumentation.ActivityResult(resultCode, data));
        return false;
    }
}
