package payment;

import functions.ZeroArgAction;
import pairs.ActionPair;

/**
 * A payment's status as app.ui2.UiHelpers.showPaymentStatusSection shows it: the icon, the message
 * (a string resource taking the page name), an optional action button (its label and its action)
 * and an optional action behind the "use other features" link.
 */
public class PaymentStatus {
    public final int iconRes;
    public final int messageRes;
    public final ActionPair button;
    public final ZeroArgAction otherAction;

    public PaymentStatus(int iconRes, int messageRes, ActionPair button, ZeroArgAction otherAction) {
        this.iconRes = iconRes;
        this.messageRes = messageRes;
        this.button = button;
        this.otherAction = otherAction;
    }
}
