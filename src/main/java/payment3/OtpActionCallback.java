/*
 * Zero-argument action whose effect on a PaymentViewModel is chosen by the int kind fixed at
 * construction. Kinds 0 and 3 go back through navigateTo(BackTarget), and all other values push
 * the Dismiss flow update. Every branch returns the shared UnitValue instance.
 */
package payment3;

import app.navigation2.BackTarget;

import functions.Action;

import lang.UnitValue;

import payment.flow.Dismiss;

public final class OtpActionCallback implements Action {

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.navigateTo(BackTarget.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                this.viewModel.updateFlow(Dismiss.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                this.viewModel.updateFlow(Dismiss.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                this.viewModel.navigateTo(BackTarget.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                this.viewModel.updateFlow(Dismiss.INSTANCE);
                return UnitValue.INSTANCE;
            // Any kind outside 0 to 4 lands here and acts like kinds 1, 2 and 4.
            default:
                this.viewModel.updateFlow(Dismiss.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
    public final int kind;
    public final PaymentViewModel viewModel;

    public OtpActionCallback(PaymentViewModel paymentViewModel, int kind) {
        this.kind = kind;
        this.viewModel = paymentViewModel;
    }
}
