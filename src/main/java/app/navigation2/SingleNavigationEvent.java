package app.navigation2;

/** Navigation to the phone-number step of registration (the opening page's and the log-in page's register button). */
public final class SingleNavigationEvent implements RouterAction {
    public static final SingleNavigationEvent INSTANCE = new SingleNavigationEvent();
    /** The same object under the name navigateTo reads. */
    public static final SingleNavigationEvent a = INSTANCE;
}
