/*
 * Signals a request to open the home page; the shared instance is dispatchable, so EventBus.post
 * stores it as the latest OpenHomePageEvent and dispatches it.
 */
package app.data;

public final class OpenHomePageEvent extends Event {

    public static final OpenHomePageEvent instance = new OpenHomePageEvent(true);
    /** The shared instance under the name the launch page's deep-link handling reads. */
    public static final OpenHomePageEvent INSTANCE = instance;

    public OpenHomePageEvent(boolean dispatchable){
        super(dispatchable);
    }

    /**
     * Any two OpenHomePageEvent objects compare equal, even when their dispatchable flags differ,
     * which matches the constant hashCode below.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenHomePageEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1952789343;
    }

    @Override
    public final String toString() {
        return "OpenHomePage";
    }
}
