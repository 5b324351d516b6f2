package app.ui2;

/** A tracked click (ClickActionLambda case 13): event names the analytics event logged with the click's parameters. */
public final class ScreenContentLambda {
    public final TrackedEvent event;

    public ScreenContentLambda(TrackedEvent event) {
        this.event = event;
    }

    /** An analytics event by the string resource of its name. */
    public static final class TrackedEvent {
        public final int eventName;

        public TrackedEvent(int eventName) {
            this.eventName = eventName;
        }
    }
}
