/*
 * Collects a notification's fields in public fields, and build() copies them onto a platform
 * Notification.Builder for the channel given at construction.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for AndroidX core's NotificationCompat.Builder: the caller sets the fields (the small
 * icon on notification), build() makes the platform Notification on the builder's channel.
 */
public final class NotificationCompatBuilder {
    /** Texts longer than this are cut, as the platform would keep no more. */
    private static final int MAX_LENGTH = 5 * 1024;

    public final Notification notification = new Notification();
    public final Context context;
    public final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int color;
    public int priority;
    public NotificationExtras style;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence sanitize(CharSequence text) {
        if (text == null || text.length() <= MAX_LENGTH) return text;
        return text.subSequence(0, MAX_LENGTH);
    }

    public NotificationCompatBuilder setStyle(NotificationExtras style) {
        this.style = style;
        return this;
    }

    public NotificationCompatBuilder setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // The title and text go to the platform builder uncut here, while AndroidX's setters cut
        // them to 5 * 1024 characters.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setColor(color)
                .setPriority(priority);
        if (style != null) builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        return builder.build();
    }
}
