package payment;

import functions.ZeroArgAction;
import pairs.ActionPair;

/**
 * app.compose.ErrorState under the name and fields app.ui2.UiHelpers.showPaymentStatusSection reads
 * (ErrorState extends it): the icon, the message (a string resource taking the page name), the
 * action button (the state's extra component: its label and its action) and the action behind the
 * "use other features" link (the state's navigateAction).
 */
public abstract class PaymentStatus {
    public final int iconRes;
    public final int messageRes;
    public final ActionPair button;
    public final ZeroArgAction otherAction;

    protected PaymentStatus(int iconRes, int messageRes, Object extra, C6.a_2 otherAction) {
        this.iconRes = iconRes;
        this.messageRes = messageRes;
        this.button = extra instanceof app.ui.SplitOptionsSection section
                ? new ActionPair(section.getValue(), C6.a_2.of(section.getActionHandler())) : null;
        this.otherAction = otherAction == null ? null : otherAction::a;
    }
}
