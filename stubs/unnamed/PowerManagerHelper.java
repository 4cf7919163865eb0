/*
 * Stand-in for androidx.work.impl.utils.WakeLocks: makes a partial wake lock.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class PowerManagerHelper {
    private PowerManagerHelper() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Tag is fixed; WorkManager prefixes the caller's tag.
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground");
    }
}
