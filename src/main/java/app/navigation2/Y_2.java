package app.navigation2;

/** Navigation to this app's page of the system settings (where its notifications are turned on). */
public final class Y_2 implements RouterAction {
    public static final Y_2 a = new Y_2();
}
