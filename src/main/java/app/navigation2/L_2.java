package app.navigation2;

/** Navigation to log in; with a, the task is cleared below the log-in screen. */
public final class L_2 implements RouterAction {
    public final boolean a;

    public L_2(boolean clearTask) {
        this.a = clearTask;
    }
}
