/*
 * Zero-argument action that has the PaymentViewModel launch a new ChannelHandle built from that
 * view model and the stored text, with null as the third argument. Both switch branches do the
 * same, so kind never changes the result.
 */
package payment3;

import functions.Action;

import lang.UnitValue;

public final class OtpResendCallback implements Action {
    public final PaymentViewModel viewModel;
    public final int kind;
    public final String text;

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                PaymentViewModel paymentViewModel = this.viewModel;
                paymentViewModel.launchFlow(new ChannelHandle(paymentViewModel, this.text, null));
                return UnitValue.INSTANCE;
            default:
                PaymentViewModel owner = this.viewModel;
                owner.launchFlow(new ChannelHandle(owner, this.text, null));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Unlike OtpActionCallback, the text argument comes before kind here.
     */
    public OtpResendCallback(PaymentViewModel paymentViewModel, String text, int kind) {
        this.kind = kind;
        this.viewModel = paymentViewModel;
        this.text = text;
    }
}
