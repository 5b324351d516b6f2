/*
 * One callback class serves several registration, payment and billing steps, and selector chooses
 * which one runs. Receiver, payload and extra hold the captured objects, and their types depend on
 * the selector. Selectors 0 to 5 launch an SMS check, update member state, finish phone
 * verification, submit an SMS code, reduce billing history state and navigate to a payment result;
 * any other selector draws a selection fill. Every branch except the billing reducer returns the
 * Unit value.
 */
package app.register.smscode;

import app.checkout.ui.SwitchLambda;

import function.ActionFunction;

import jvm.IntHolder;

import jvm.Intrinsics;

import textinput.KeyboardActionContext;

import app.ui.FormStateHolder;

import composeruntime.MutableState;

import reducers.StateReducer;

import app.billing.history.BillingViewModel;

import app.billing.history.RatingDialog;

import app.billing.history.TransactionRecordUiState;

import app.member.MemberViewModel;

import app.navigation2.BaseViewModel;

import app.navigation2.PaymentResultEvent;

import app.navigation2.SmsResultEvent;

import dialog.InfoDialog;

import app.payment2.PaymentViewModel;

import app.prefs.AfteePreference;

import profile.MemberProfileUpdate;

import app.verification.PhoneVerificationViewModel;

import codeform.SmsCodeUiStateAction;

import reflect.PropertyInfo;

import graphics.FillBrush;

import drawing.ComposeRestartGroup;

import lang.UnitValue;

import payment2.ConfirmStepAction;

import draw.DrawContext;

import java.util.ArrayList;

import vn.pelnerex.aftee.core.network.model.api.request.account.MemberParam;
import vn.pelnerex.aftee.core.network.model.api.response.account.RegisterSMSData;
import vn.pelnerex.aftee.core.network.model.api.response.account.SmsCheckResult;
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkPayments;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentPlace;
import vn.pelnerex.aftee.core.network.model.enums.StoreType;
import vn.pelnerex.aftee.core.ui.R;
import vn.pelnerex.aftee.core.ui.model.SmsResult;
import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.Select;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectState;

public class RegisterFlowCallback implements ActionFunction {

    /**
     * Chooses the branch in invoke, and that branch decides how receiver, payload and extra are
     * cast.
     */
    public final int selector;
    public final Object receiver;
    public final Object payload;
    public final Object extra;
    /** The phone-change step's state (SmsVerifyContent variant 2): the old password it shows masked and whether an SMS may be sent. */
    public final String oldPassword;
    public final boolean canSendSms;

    public RegisterFlowCallback(Object receiver, int selector, Object payload, Object extra) {
        this.selector = selector;
        this.receiver = receiver;
        this.payload = payload;
        this.extra = extra;
        this.oldPassword = null;
        this.canSendSms = false;
    }

    /** The phone-change step's state; it runs no callback (selector -1). */
    public RegisterFlowCallback(String oldPassword, boolean canSendSms) {
        this.selector = -1;
        this.receiver = null;
        this.payload = null;
        this.extra = null;
        this.oldPassword = oldPassword;
        this.canSendSms = canSendSms;
    }

    @Override
    public final Object invoke(Object context) {
        kotlin.Unit unitValue;

        switch (this.selector) {
            // The context is a token, and the view model runs the SMS check coroutine with it, the
            // phone number and the earlier check result.
            case 0:
                String token = (String) context;
                PhoneAuthViewModel viewModel = (PhoneAuthViewModel) this.receiver;
                String phoneNumber = (String) this.payload;
                SmsCheckResult smsCheckResult = (SmsCheckResult) this.extra;
                viewModel.launch(new SmsCheckResultCoroutine(viewModel, token, phoneNumber, smsCheckResult, null));
                unitValue = UnitValue.INSTANCE;
                break;
            // Applies the profile update to the member state first, then shows a one-button info
            // dialog whose message is the update's messageRes.
            case 1:
                unitValue = (kotlin.Unit) context;
                MemberProfileUpdate update = (MemberProfileUpdate) this.payload;
                MemberParam param = (MemberParam) this.extra;
                SwitchLambda switchState = new SwitchLambda(update, 8, param);
                BaseViewModel memberViewModel = (MemberViewModel) this.receiver;
                memberViewModel.transferState(switchState);
                int resId = R.string.ok;
                int type = update.messageRes;
                memberViewModel.showConfig(new InfoDialog(type, null, resId, null, 10));
                unitValue = UnitValue.INSTANCE;
                break;
            // The state change is applied first, then a result carrying the phone, the token and
            // the member count from the response is sent as a navigation event.
            case 2:
                RegisterSMSData smsData = (RegisterSMSData) context;
                StateReducer cAction = new StateReducer(10);
                BaseViewModel phoneVerificationViewModel = (PhoneVerificationViewModel) this.receiver;
                phoneVerificationViewModel.transferState(cAction);
                int members = smsData.getMembersSwitchToAppFrom();
                String phone = (String) this.payload;
                String token2 = (String) this.extra;
                SmsResult sResult = new SmsResult(phone, token2, members);
                phoneVerificationViewModel.navigateTo(new SmsResultEvent(sResult, true));
                unitValue = UnitValue.INSTANCE;
                break;
            // Runs on the keyboard action. Only when the form reports success is the current code
            // read from the state holder and sent to the payload function as an action; otherwise
            // the key does nothing.
            case 3:
                KeyboardActionContext keyboardOptions = (KeyboardActionContext) context;
                Intrinsics.checkNotNull("$this$KeyboardActions", keyboardOptions);
                if (((FormStateHolder) this.receiver).isSuccess()) {
                    String code = (String) ((MutableState) this.extra).getValue();
                    SmsCodeUiStateAction eAction = new SmsCodeUiStateAction(code);
                    ((ActionFunction) this.payload).invoke(eAction);
                }
                unitValue = UnitValue.INSTANCE;
                break;
            // Reducer over the billing state that stores the history list and decides whether to
            // attach a rating dialog. The prompt appears only when more than one week has passed
            // since the last prompt and the points meet the bar for the level: 2 at level 0 and 20
            // at level 1. Higher levels never prompt.
            case 4:
                TransactionRecordUiState oldState = (TransactionRecordUiState) context;
                ArrayList history = (ArrayList) this.receiver;
                RatingDialog dialog = null;
                int points = ((IntHolder) this.extra).value;
                BillingViewModel billingViewModel = (BillingViewModel) this.payload;
                TransactionRecordUiState finalState = oldState;
                AfteePreference prefs = billingViewModel.preferences;
                // Throws at once if the view model holds no preferences.
                prefs.getClass();

                PropertyInfo[] props = AfteePreference.delegatedProperties;
                // The delegated properties are read by index: entry 15 is the prompt level and
                // entry 14 is the last prompt time.
                int isRated = ((Number) prefs.promptLevel.process(prefs, props[15])).intValue();
                long lastTime = ((Number) prefs.lastPromptTime.process(prefs, props[14])).longValue();
                long now = System.currentTimeMillis();

                // One week in milliseconds.
                long week = 604800000L;
                boolean weekPassed = now - lastTime > week;

                if (weekPassed) {
                    // Example: level 0 with 3 points and a last prompt eight days ago gives a
                    // dialog; level 1 with 5 points does not.
                    if ((isRated == 0 && points >= 2) || (isRated == 1 && points >= 20)) {
                        // Storing now as the last prompt time means the next week-long wait starts
                        // from this prompt.
                        prefs.lastPromptTime.consume(prefs, props[14], now);
                        ConfirmStepAction confirm = new ConfirmStepAction(billingViewModel, isRated, 2);
                        dialog = new RatingDialog(confirm);
                    }
                }

                // When no prompt is due, dialog stays null and the returned state carries no
                // dialog.
                return TransactionRecordUiState.copy(finalState, history, dialog, false, false, 12);
            // Builds the payment result from the response, the place and the store type, then
            // sends it as a navigation event.
            case 5:
                NetworkPayments payments = (NetworkPayments) context;
                PaymentPlace place = (PaymentPlace) this.payload;
                StoreType storeType = (StoreType) this.extra;
                PaymentResult result = PaymentResult.Companion.from(payments, place, storeType);
                PaymentResultEvent resultEvent = new PaymentResultEvent(result);
                ((PaymentViewModel) this.receiver).navigateTo(resultEvent);
                unitValue = UnitValue.INSTANCE;
                break;
            // Draw-behind callback for one option: the fill is drawn only when this option equals
            // the state's selected one, so unselected options stay unfilled.
            default:
                DrawContext drawScope = (DrawContext) context;
                Intrinsics.checkNotNull("$this$drawBehind", drawScope);
                Select selected = (Select) ((SelectState) this.payload).selected.getValue();
                Select currentSelect = (Select) this.receiver;
                if (currentSelect.equals(selected)) {
                    ComposeRestartGroup.drawFill(drawScope, (FillBrush) this.extra, 0L, 0L, 0f, null, 126);
                }
                unitValue = UnitValue.INSTANCE;
                break;
        }
        return unitValue;
    }
}
