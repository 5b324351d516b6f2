package f8;

import app.navigation2.RouterAction;

/** Navigation to the push notification settings (NotificationSettingsActivity). */
public final class O_2 implements RouterAction {
    public static final O_2 a = new O_2();
}
