package checkout;

/**
 * A click that is only consumed (kind 7: the bottom sheet's own area, so a tap on it does not reach
 * the dimmed overlay behind it, which closes the sheet).
 */
public final class CheckoutFraudConfirm implements functions.ZeroArgAction {
    private final int kind;

    public CheckoutFraudConfirm(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
