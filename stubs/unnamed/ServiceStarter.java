/*
 * Stand-in for androidx.core.content.ContextCompat.startForegroundService (API 26 and up).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Starts a service in the foreground by always calling startForegroundService, unlike
 * ContextCompat, which calls startService below API 26.
 */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForeground(Context context, Intent service) {
        context.startForegroundService(service);
    }
}
