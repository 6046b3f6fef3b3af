package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The notification channel that MyFirebaseMessagingService posts to (API 26 and up): id
 * "privetor_channel", high importance to match the notifications' high priority.
 */
public final class NotificationChannels {
    public static final String CHANNEL_ID = "privetor_channel";
    public static final String CHANNEL_NAME = "Temple Notifications";
    public static final String CHANNEL_DESCRIPTION = "Events, attendance questions and Seva Points";

    private static NotificationChannel channel;

    private NotificationChannels() {
    }

    /**
     * Makes the channel once per process; later calls keep it. Registering the same id again only
     * updates its name and description, so one object serves every notification.
     */
    public static synchronized void prepare() {
        if (channel == null) {
            channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
        }
    }

    /** The channel made by prepare(), made here if prepare() has not run. */
    public static synchronized NotificationChannel buildChannel() {
        prepare();
        return channel;
    }

    /** Sets the channel's description, lights and vibration before it is registered. */
    public static void configure(NotificationChannel channel) {
        channel.setDescription(CHANNEL_DESCRIPTION);
        channel.enableLights(true);
        channel.enableVibration(true);
    }
}
