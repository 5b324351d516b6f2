package notifyintent;

/** The notification settings page was shown: its preferences load. */
public final class InitialIntent implements NotificationSettingsIntent {
    public static final InitialIntent INSTANCE = new InitialIntent();

    private InitialIntent() {
    }
}
