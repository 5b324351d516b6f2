// Stand-in for AndroidX core: ContextCompat.getSystemService(context, NotificationManager.class) under the invented holder app.messaging.MessagingUtils.
package app.messaging;

public final class MessagingUtils {
    private MessagingUtils() {}

    /** The notification manager of context (null where the platform has none). */
    public static Object getNotificationService(android.content.Context context) {
        return context.getSystemService(android.app.NotificationManager.class);
    }
}
