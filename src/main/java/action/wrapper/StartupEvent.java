package action.wrapper;

/** The opening screen has come up. */
public final class StartupEvent {
    public static final StartupEvent instance = new StartupEvent();
}
