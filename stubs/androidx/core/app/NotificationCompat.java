/* Stand-in for AndroidX's NotificationCompat.Builder and BigTextStyle; the builder builds a framework Notification. */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final class BigTextStyle {
        public CharSequence mBigText;
    }

    public static final class Builder {
        public final Context mContext;
        public final String mChannelId;
        public final Notification mNotification = new Notification();
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public PendingIntent mContentIntent;
        public BigTextStyle mStyle;
        public boolean autoCancel;

        public Builder(Context context, String channelId) {
            this.mContext = context;
            this.mChannelId = channelId;
        }

        // Texts longer than 5120 characters are cut.
        public static CharSequence limitCharSequenceLength(CharSequence text) {
            return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
        }

        /**
         * setStyle and setAutoCancel return nothing here, unlike AndroidX, whose builder setters
         * return the builder for chaining.
         */
        public void setStyle(BigTextStyle style) {
            this.mStyle = style;
        }

        public void setAutoCancel(boolean autoCancel) {
            this.autoCancel = autoCancel;
        }

        public Notification build() {
            Notification.Builder builder = new Notification.Builder(mContext, mChannelId).setSmallIcon(mNotification.icon)
                    .setContentTitle(mContentTitle).setContentText(mContentText).setContentIntent(mContentIntent).setAutoCancel(autoCancel);
            if (mStyle != null) {
                builder.setStyle(new Notification.BigTextStyle().bigText(mStyle.mBigText));
            }
            return builder.build();
        }
    }
}
