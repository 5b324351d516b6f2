package app.navigation2;

/** Navigation to the notification list (NotifyScreenActivity). */
public final class Q implements RouterAction {
    public static final Q a = new Q();
}
