/*
 * Stand-in for androidx.work.impl.foreground.SystemForegroundService, the service that DispatchTask's
 * intents address. Compile-level: it is named only as an intent target and binds nothing.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
