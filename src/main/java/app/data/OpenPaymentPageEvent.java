/*
 * Signals opening the payment page; instance and INSTANCE are the same dispatchable object, so
 * either name posts the same event.
 */
package app.data;

public final class OpenPaymentPageEvent extends Event {

    public static final OpenPaymentPageEvent instance = new OpenPaymentPageEvent(true);
    /** The shared instance under the name the launch page's deep-link handling reads. */
    public static final OpenPaymentPageEvent INSTANCE = instance;

    public OpenPaymentPageEvent(boolean dispatchable){
        super(dispatchable);
    }

    /**
     * Every object of this class equals every other, and with the constant hash a hash set holds
     * at most one of them.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenPaymentPageEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -134866748;
    }

    @Override
    public final String toString() {
        return "OpenPaymentPage";
    }
}
