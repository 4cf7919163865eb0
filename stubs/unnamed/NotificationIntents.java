/*
 * Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher's intents: the one that
 * starts a work in the foreground service, with the same extras as DispatchTask's ACTION_NOTIFY.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class NotificationIntents {
    public static final String TAG = "NotificationIntents";

    private NotificationIntents() {
    }

    public static Intent create(Context context, WorkIdentifier id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
