/*
 * Stand-in for androidx.work.impl.Processor as DispatchTask reads it: the works it tracks and those
 * moved to the foreground, by work id, guarded by lock.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class WorkProcessor {
    public static final String TAG = "WorkProcessor";

    public final Context context;
    public final Object lock = new Object();
    /** Works being run, by work id. */
    public final Map<String, TrackedWork> tracked = new HashMap<>();
    /** Works moved to the foreground, by work id. */
    public final Map<String, TrackedWork> foreground = new HashMap<>();
    /** Held while any work runs in the foreground; made on the first move. */
    public PowerManager.WakeLock wakeLock;

    public WorkProcessor(Context context) {
        this.context = context;
    }
}
