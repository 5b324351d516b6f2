/*
 * Runs a no-argument dialog action for the payment view model, with switchId choosing the effect.
 * Id 0 opens verification with the confirm data's id and flag from the payment-ways source. Ids 3
 * and 4 open the fallback page. Ids 1, 2 and any other id send Back.
 */
package payment2;

import C6.a_2;

import app.navigation2.FallbackPage;
import app.navigation2.VerificationPage;

import payment.flow.Back;
import payment.flow.Confirm;

import o6.x_2;

import vn.pelnerex.aftee.core.ui.model.enums.Source;

public final class ConfirmNavAction implements a_2 {
    public final int switchId;
    public final PaymentViewModel viewModel;

    public ConfirmNavAction(PaymentViewModel paymentViewModel, int switchId) {
        this.switchId = switchId;
        this.viewModel = paymentViewModel;
    }

    public final Object a() {
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (this.switchId) {
            case 0:
                Confirm confirm = paymentViewModel.confirm;
                // Confirm is read when the action runs, so it uses the verification id current at
                // that moment, not the one from when the sheet was built.
                paymentViewModel.navigate(new VerificationPage(confirm.verificationId, confirm.verificationFlag, Source.PaymentWays));
                return x_2.a;
            case 1:
                paymentViewModel.sendEvent(Back.INSTANCE);
                return x_2.a;
            case 2:
                paymentViewModel.sendEvent(Back.INSTANCE);
                return x_2.a;
            case 3:
                paymentViewModel.navigate(FallbackPage.INSTANCE);
                return x_2.a;
            case 4:
                paymentViewModel.navigate(FallbackPage.INSTANCE);
                return x_2.a;
            default:
                paymentViewModel.sendEvent(Back.INSTANCE);
                return x_2.a;
        }
    }
}
