/*
 * One-argument callback for the OTP payment screen, where kind chooses how the single object
 * passed in is read. Kinds 0 and 1 take the current OtpUiState and return a new one refreshed from
 * the view model's paymentState. Kind 2 handles a bank payment result, kind 3 an ApiError, and any
 * other kind forwards a PaymentIntent. Kind 2 writes fresh OTP data into paymentState before it
 * passes a kind 1 handler to transferState, so that handler reads the new values.
 */
package payment3;

import checks.Intrinsics;

import app.network.error.ApiError;
import app.network.error.ApiMessageError;

import app.navigation2.BaseViewModel;

import app.payment.ui.MessageDialog;
import app.payment.ui.ResourceDialog;

import functions.ActionFunction;

import app.result.OneShot;

import payment.flow.Navigate;
import payment.flow.Otp;
import payment.flow.Success;

import lang.UnitValue;

import intents.PaymentIntent;

import vn.pelnerex.aftee.core.network.model.api.response.payment.BankAccountPaymentInfo;
import vn.pelnerex.aftee.core.network.model.enums.NextAction;
import vn.pelnerex.aftee.feature.payment.R;

public final class OtpResultHandler implements ActionFunction {
    public final int kind;
    public final PaymentViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                OtpUiState currentState = (OtpUiState) obj;
                Intrinsics.checkNotNullParameter("it", currentState);
                Otp otp = this.viewModel.paymentState;
                String currentAuthId = otp.authId;
                Integer expiredTime = otp.otpExpiredTime;
                // Mask 224 (32+64+128) keeps sendSuccessEvent, otpError and isLoading from the
                // current state, so the false passed here is ignored. authId, bankName,
                // maskAccount, otpLength and a new expiry event are all taken from paymentState.
                return OtpUiState.copy(currentState, currentAuthId, otp.bankName, otp.maskAccount, otp.otpLength, new OneShot(expiredTime), null, null, false, 224);
            case 1:
                OtpUiState resendState = (OtpUiState) obj;
                Intrinsics.checkNotNullParameter("it", resendState);
                Otp resendOtp = this.viewModel.paymentState;
                String resendAuthId = resendOtp.authId;
                Integer resendExpiredTime = resendOtp.otpExpiredTime;
                // Mask 206 (2+4+8+64+128) keeps bankName, maskAccount, otpLength, otpError and
                // isLoading. Only authId, the expiry event and a new sendSuccessEvent carrying
                // UnitValue are replaced, which marks a fresh send.
                return OtpUiState.copy(resendState, resendAuthId, null, null, 0, new OneShot(resendExpiredTime), new OneShot(UnitValue.INSTANCE), null, false, 206);
            case 2:
                BankAccountPaymentInfo bankAccountPaymentInfo = (BankAccountPaymentInfo) obj;
                Intrinsics.checkNotNullParameter("info", bankAccountPaymentInfo);
                // A payment that is either successful or pending goes straight to the Success
                // screen. Only a payment that is neither is checked further.
                if (!bankAccountPaymentInfo.getSuccess() && !bankAccountPaymentInfo.getPending()) {
                    if (bankAccountPaymentInfo.getNeedAction()) {
                        PaymentViewModel paymentViewModel = this.viewModel;
                        NextAction nextAction = bankAccountPaymentInfo.getNextAction();
                        paymentViewModel.getClass();
                        // Only an OTP next action leads back into the OTP flow. Any other action,
                        // including null, shows the generic failure dialog.
                        if (nextAction instanceof NextAction.OTP) {
                            NextAction.OTP otpAction = (NextAction.OTP) nextAction;
                            String authId = otpAction.getAuthId();
                            // A null authId or invoiceSeq is stored as an empty string, so
                            // paymentState never receives null for these.
                            if (authId == null) {
                                authId = "";
                            }
                            Otp otpState = paymentViewModel.paymentState;
                            otpState.authId = authId;
                            String invoiceSeq = otpAction.getInvoiceSeq();
                            otpState.invoiceSeq = invoiceSeq == null ? "" : invoiceSeq;
                            otpState.otpExpiredTime = otpAction.getOtpExpiredTime();
                            // This must come after the three paymentState writes above, because
                            // the kind 1 handler copies authId and otpExpiredTime from
                            // paymentState.
                            paymentViewModel.transferState(new OtpResultHandler(paymentViewModel, 1));
                        } else {
                            // The dialog's button runs OtpActionCallback kind 2, which dismisses
                            // the flow.
                            paymentViewModel.showDialog(new ResourceDialog(R.string.payment_way_fail_title, R.string.payment_way_fail_description, vn.pelnerex.aftee.core.ui.R.string.sure, null, new OtpActionCallback(paymentViewModel, 2), null, 40));
                        }
                    } else {
                        // Without a needed action the server's result message is shown. A null
                        // message becomes an empty string, and the button dismisses the flow
                        // through kind 1.
                        String resultMessage = bankAccountPaymentInfo.getResultMessage();
                        this.viewModel.showDialog(new MessageDialog(R.string.pay_bank_fail2_title, resultMessage == null ? "" : resultMessage, vn.pelnerex.aftee.core.ui.R.string.sure, null, new OtpActionCallback(this.viewModel, 1), 40));
                    }
                } else {
                    Success success = Success.INSTANCE;
                    this.viewModel.updateFlow(new Navigate(success));
                }
                return UnitValue.INSTANCE;
            case 3:
                ApiError apiError = (ApiError) obj;
                Intrinsics.checkNotNullParameter("error", apiError);
                boolean isMessageError = apiError instanceof ApiMessageError;
                PaymentViewModel target = this.viewModel;
                // A message error shows its own text in a retry dialog whose button navigates back
                // through kind 0. Every other error goes to the shared BaseViewModel handler.
                if (isMessageError) {
                    target.showDialog(new MessageDialog(R.string.otp_retry_error_title, apiError.message, vn.pelnerex.aftee.core.ui.R.string.sure, null, new OtpActionCallback(target, 0), 40));
                } else {
                    BaseViewModel.handleError(target, apiError);
                }
                return UnitValue.INSTANCE;
            default:
                PaymentIntent paymentIntent = (PaymentIntent) obj;
                Intrinsics.checkNotNullParameter("it", paymentIntent);
                this.viewModel.handleIntent(paymentIntent);
                return UnitValue.INSTANCE;
        }
    }

    public OtpResultHandler(PaymentViewModel paymentViewModel, int kind) {
        this.kind = kind;
        this.viewModel = paymentViewModel;
    }
}
