package notifications;

/** Stand-in for AndroidX core's NotificationCompat.BigTextStyle: the long text shown when the notification is expanded. */
public final class NotificationExtras {
    public CharSequence bigText;
}
