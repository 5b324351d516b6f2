/*
 * Serves three roles for the payment view model, chosen by switchId. Id 0 refreshes a
 * ConfirmUiState with the amount and bank name from the confirm data. Id 1 routes a bank account
 * payment result to a screen, dialog or event. Any other id forwards a PaymentWayEvent to the view
 * model. Every case reads and writes state only through the captured view model.
 */
package payment2;

import C6.c_2;

import D6.l_2;

import T6.V_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.deadline.DeadlineScreenKt;

import app.navigation2.UrlBackTargetEvent;
import app.navigation2.UrlPairEvent;

import app.payment.ui.ConfirmSheet;
import app.payment.ui.FailureDialog;
import app.payment.ui.MessageDialog;
import app.payment.ui.RetrySheet;

import o6.x_2;

import payment.flow.Confirm;
import payment.flow.Navigate;
import payment.flow.Otp;
import payment.flow.Success;

import paymentevent.PaymentWayEvent;

import stateupdate.StateUpdate;

import vn.pelnerex.aftee.core.network.model.api.response.payment.BankAccountPaymentInfo;
import vn.pelnerex.aftee.core.network.model.enums.NextAction;
import vn.pelnerex.aftee.core.ui.model.enums.LogoWebTarget;
import vn.pelnerex.aftee.feature.payment.R;

public final class ConfirmCallback implements c_2 {
    public final int switchId;
    public final PaymentViewModel viewModel;

    public ConfirmCallback(PaymentViewModel paymentViewModel, int switchId) {
        this.switchId = switchId;
        this.viewModel = paymentViewModel;
    }

    public final Object e(Object obj) {
        ConfirmUiState copied;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (this.switchId) {
            case 0:
                ConfirmUiState confirmUiState = (ConfirmUiState) obj;
                l_2.f("it", confirmUiState);
                Confirm confirm = paymentViewModel.confirm;
                // Mask 28 (4+8+16) keeps maskAccount, canPayEvent and isLoading from the given
                // state, so only amount and bankName are replaced; the null and false arguments
                // here are ignored.
                copied = ConfirmUiState.copy(confirmUiState, confirm.amount, confirm.bankName, (String) null, (app.result.OneShot) null, false, 28);
                return copied;
            case 1:
                BankAccountPaymentInfo bankAccountPaymentInfo = (BankAccountPaymentInfo) obj;
                l_2.f("info", bankAccountPaymentInfo);
                String str = "";
                // A result that is neither success nor pending first posts state update 27, before
                // any dialog or navigation below.
                if (!bankAccountPaymentInfo.getSuccess() && !bankAccountPaymentInfo.getPending()) {
                    paymentViewModel.updateState(new StateUpdate(27));
                }
                // Success and pending both lead to the success screen. The other branches are
                // tried in the order cancel-bind, fail, need-action, so a result with several
                // flags set takes the first match.
                if (bankAccountPaymentInfo.getSuccess() || bankAccountPaymentInfo.getPending()) {
                    paymentViewModel.sendEvent(new Navigate(Success.INSTANCE));
                } else if (bankAccountPaymentInfo.isCancelBind()) {
                    // A non-empty verification id offers the confirm sheet, whose action opens
                    // verification; an empty id shows a failure dialog, whose action goes back.
                    if (paymentViewModel.confirm.verificationId.length() > 0) {
                        paymentViewModel.showDialog(new ConfirmSheet(new ConfirmNavAction(paymentViewModel, 0)));
                    } else {
                        paymentViewModel.showDialog(new FailureDialog(Integer.valueOf(R.string.payment_way_fail_title), Integer.valueOf(R.string.payment_way_fail_description), vn.pelnerex.aftee.core.ui.R.string.sure, (Integer) null, new ConfirmNavAction(paymentViewModel, 1), null, 40));
                    }
                } else if (bankAccountPaymentInfo.getFail()) {
                    String resultMessage = bankAccountPaymentInfo.getResultMessage();
                    // A null result message is shown as an empty string.
                    if (resultMessage == null) {
                        resultMessage = "";
                    }
                    paymentViewModel.showDialog(new MessageDialog(Integer.valueOf(R.string.pay_bank_fail2_title), resultMessage, vn.pelnerex.aftee.core.ui.R.string.sure, (Integer) null, new ConfirmNavAction(paymentViewModel, 2), 40));
                } else if (bankAccountPaymentInfo.getNeedAction()) {
                    NextAction nextAction = bankAccountPaymentInfo.getNextAction();
                    paymentViewModel.getClass();
                    // A browser action opens the URL paired with the formatted settings value; an
                    // in-app web action opens it with the logo-web title and the Home target.
                    if (nextAction instanceof NextAction.Browser) {
                        String url = ((NextAction.Browser) nextAction).getUrl();
                        String formatted = DeadlineScreenKt.format(paymentViewModel.settings.get());
                        paymentViewModel.navigate(new UrlPairEvent(url, formatted));
                    } else if (nextAction instanceof NextAction.InAppWeb) {
                        String url2 = ((NextAction.InAppWeb) nextAction).getUrl();
                        String string = paymentViewModel.context.getString(R.string.payment_way_logo_web_title);
                        l_2.e("getString(...)", string);
                        LogoWebTarget logoWebTarget = LogoWebTarget.Home;
                        paymentViewModel.navigate(new UrlBackTargetEvent(url2, string, logoWebTarget));
                    } else if (nextAction instanceof NextAction.OTP) {
                        V_2 stateFlow = paymentViewModel.uiState;
                        // The amount comes from the current UI state, not the confirm data; a null
                        // invoice sequence or auth id becomes an empty string before the OTP
                        // screen is opened.
                        int amount = ((ConfirmUiState) ((MutableStateFlow) stateFlow.c).getValue()).amount;
                        String referenceId = paymentViewModel.confirm.referenceId;
                        NextAction.OTP otp = (NextAction.OTP) nextAction;
                        String invoiceSeq = otp.getInvoiceSeq();
                        if (invoiceSeq == null) {
                            invoiceSeq = "";
                        }
                        String authId = otp.getAuthId();
                        if (authId != null) {
                            str = authId;
                        }
                        MutableStateFlow state = (MutableStateFlow) stateFlow.c;
                        paymentViewModel.sendEvent(new Navigate(new Otp(amount, referenceId, str, invoiceSeq, otp.getOtpExpiredTime(), ((ConfirmUiState) state.getValue()).bankName, ((ConfirmUiState) state.getValue()).maskAccount, otp.getOtpLength())));
                    } else if (l_2.a(nextAction, NextAction.Undefine.INSTANCE)) {
                        // Undefine offers a retry sheet whose action opens the fallback page.
                        paymentViewModel.showDialog(new RetrySheet(new ConfirmNavAction(paymentViewModel, 3)));
                    } else {
                        // Any other NextAction subtype throws, so a new subtype needs its own
                        // branch here.
                        throw new D2.c_2(0);
                    }
                }
                // Every branch ends here; a result with no flag set ends having only posted state
                // update 27.
                return x_2.a;
            default:
                PaymentWayEvent event = (PaymentWayEvent) obj;
                l_2.f("it", event);
                paymentViewModel.onEvent(event);
                return x_2.a;
        }
    }
}
