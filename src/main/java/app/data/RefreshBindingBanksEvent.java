/*
 * Signals that the bound bank list should refresh; the shared instance is dispatchable, so
 * EventBus.post keeps it as the latest of its class and dispatches it.
 */
package app.data;

public final class RefreshBindingBanksEvent extends Event {

    public static final RefreshBindingBanksEvent instance = new RefreshBindingBanksEvent(true);
    /**
     * A second name for instance; both refer to the same object.
     */
    public static final RefreshBindingBanksEvent REFRESH = instance;

    public RefreshBindingBanksEvent(boolean dispatchable){
        super(dispatchable);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshBindingBanksEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1188146772;
    }

    @Override
    public final String toString() {
        // Unlike the page-opening events, the returned name keeps the Event suffix.
        return "RefreshBindingBanksEvent";
    }
}
