/*
 * Signals opening the notification list; the shared instance is dispatchable, so EventBus.post
 * keeps and dispatches it.
 */
package app.data;

public final class OpenNotificationListEvent extends Event {

    public static final OpenNotificationListEvent instance = new OpenNotificationListEvent(true);

    public OpenNotificationListEvent(boolean dispatchable){
        super(dispatchable);
    }

    /**
     * Equality ignores the dispatchable flag, so new OpenNotificationListEvent(false) equals
     * instance even though EventBus.post would drop it.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenNotificationListEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -843821446;
    }

    @Override
    public final String toString() {
        return "OpenNotificationList";
    }
}
