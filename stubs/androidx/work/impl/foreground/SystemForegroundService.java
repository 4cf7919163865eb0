/*
 * Stand-in for androidx.work.impl.foreground.SystemForegroundService, the service that WorkManager's foreground
 * work runs in; DispatchTask only names its class in an intent. Compile-level: the app never runs foreground work.
 */
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
