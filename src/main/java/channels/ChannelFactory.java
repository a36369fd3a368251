/*
 * Builds the notification channel that the reminder notifications name ("tenisista").
 */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public abstract class ChannelFactory {
    public static NotificationChannel create(String name) {
        return new NotificationChannel("tenisista", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
