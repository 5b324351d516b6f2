package billing;

/**
 * Key (kind 1) and content type (any other kind) of a row in the delayed-payment list: the row's
 * hash, and the row's class name.
 */
public final class BillingComparator implements C6.c_2 {
    public final int kind;

    public BillingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        return this.kind == 1 ? (Object) Integer.valueOf(item.hashCode()) : item.getClass().getSimpleName();
    }
}
