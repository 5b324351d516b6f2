package passcode.setup;

/**
 * An analytics event as AnalyticsLogger sends it: its name (payload, a String) and its parameters
 * (holder, a List of EventParam). GenericEvent and ScreenViewEvent are the kinds.
 */
public abstract class PasscodeStep {
    public final Object payload;
    public final Object holder;

    public PasscodeStep(Object payload, Object holder) {
        this.payload = payload;
        this.holder = holder;
    }
}
