package app.register.switches;

/** What the notification settings page hands to its view model. */
public interface SwitchEvent extends notifyintent.NotificationSettingsIntent {
}
