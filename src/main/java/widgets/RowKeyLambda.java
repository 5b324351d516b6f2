package widgets;

/**
 * Key (kind 16) and content type (any other kind) of a row in the payment records list: the row's
 * hash, and the row's class name (a banner and a record never share a slot).
 */
public final class RowKeyLambda implements C6.c_2 {
    public final int kind;

    public RowKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        return this.kind == 16 ? (Object) Integer.valueOf(item.hashCode()) : item.getClass().getSimpleName();
    }
}
