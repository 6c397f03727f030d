package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Stands in for androidx.core's NotificationManagerCompat: the system notification manager. */
public final class NotificationManagerWrapper {
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
