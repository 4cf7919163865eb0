/*
 * Stand-in for androidx.work.ForegroundInfo: the notification a work shows while it runs in the
 * foreground.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
