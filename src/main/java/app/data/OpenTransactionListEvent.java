/*
 * Signals opening the transaction list; the shared instance is dispatchable, so EventBus.post
 * stores and dispatches it.
 */
package app.data;

public final class OpenTransactionListEvent extends Event {

    public static final OpenTransactionListEvent instance = new OpenTransactionListEvent(true);

    public OpenTransactionListEvent(boolean dispatchable){
        super(dispatchable);
    }

    /**
     * Only the class is compared; a non-dispatchable object built directly still equals instance.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenTransactionListEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1310278613;
    }

    @Override
    public final String toString() {
        return "OpenTransactionList";
    }
}
