package notifyintent;

/** What the notification settings page hands to its view model (its switch events and the first load). */
public interface NotificationSettingsIntent {
}
