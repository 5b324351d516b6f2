/*
 * Single-argument mapping function whose kind picks one of many unrelated transforms. These
 * include state copies for passcode, sign-up, list and notification-settings screens, plus small
 * field extractors. Each kind casts the argument to one specific type, so the kind and the input
 * must match. Several kinds perform the same transform.
 */
package app.passcode;

import app.result.OneShot;

import functions.ActionFunction;

import java.util.List;

import listing.ListHolder;

import app.syravia.NotificationSettingsUiState;

import passcodeui.PassCodeType;

import runtime.Checks;

import app.signup.SignupUiState;

import vn.pelnerex.aftee.core.network.model.api.response.account.CouponItem;
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailUnbindBankInfo;
import vn.pelnerex.aftee.core.network.retrofit.NetworkExKt;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.Select;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectState;

public final class PassCodeMapper implements ActionFunction {
    public final int kind;

    public PassCodeMapper(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        switch (i10) {
            case 0:
                PassCodeUiState passCodeUiState = (PassCodeUiState) obj;
                Checks.checkParameterNotNull("it", passCodeUiState);
                // Mask 27 (16+8+2+1) leaves bit 4 clear, so type becomes Setting while step,
                // source and isLoading are kept.
                return PassCodeUiState.copy$default(passCodeUiState, null, PassCodeType.Setting, null, false, 27);
            case 1:
                // Extracts the bind number from an unbind-bank response.
                NetworkDetailUnbindBankInfo networkDetailUnbindBankInfo = (NetworkDetailUnbindBankInfo) obj;
                Checks.checkParameterNotNull("it", networkDetailUnbindBankInfo);
                return networkDetailUnbindBankInfo.getBindNo();
            case 2:
                // Returns the string unchanged after rejecting null.
                String str = (String) obj;
                Checks.checkParameterNotNull("it", str);
                return str;
            case 3:
                // Kinds 3 to 8 each copy a SignupUiState with one field changed: kinds 3 and 5 set
                // isInputEnabled to true and false, kind 4 clears isLoading, kind 6 clears
                // isTestGroup, and kinds 7 and 8 both set it. None of them checks for null, so a
                // null argument fails on the first field read.
                SignupUiState signupUiState = (SignupUiState) obj;
                return signupUiState.copy(signupUiState.isLoading, signupUiState.isTestGroup, true, signupUiState.isTestEnvironment);
            case 4:
                SignupUiState signupUiState2 = (SignupUiState) obj;
                return signupUiState2.copy(false, signupUiState2.isTestGroup, signupUiState2.isInputEnabled, signupUiState2.isTestEnvironment);
            case 5:
                SignupUiState signupUiState3 = (SignupUiState) obj;
                return signupUiState3.copy(signupUiState3.isLoading, signupUiState3.isTestGroup, false, signupUiState3.isTestEnvironment);
            case 6:
                SignupUiState signupUiState4 = (SignupUiState) obj;
                return signupUiState4.copy(signupUiState4.isLoading, false, signupUiState4.isInputEnabled, signupUiState4.isTestEnvironment);
            case 7:
                SignupUiState signupUiState5 = (SignupUiState) obj;
                return signupUiState5.copy(signupUiState5.isLoading, true, signupUiState5.isInputEnabled, signupUiState5.isTestEnvironment);
            case 8:
                SignupUiState signupUiState6 = (SignupUiState) obj;
                return signupUiState6.copy(signupUiState6.isLoading, true, signupUiState6.isInputEnabled, signupUiState6.isTestEnvironment);
            case 9:
                List list = (List) obj;
                Checks.checkParameterNotNull("it", list);
                // Wraps the first element; an empty list makes List.get(0) throw
                // IndexOutOfBoundsException.
                return new SelectState((Select) list.get(0));
            case 10:
                CouponItem couponItem = (CouponItem) obj;
                Checks.checkParameterNotNull("it", couponItem);
                // Returns the coupon's hashCode, boxed as an Integer.
                return couponItem.hashCode();
            case 11:
                return NetworkExKt.invoke(obj);
            case 12:
                // Kinds 12 and 13 are identical: both copy the holder with a new OneShot of an
                // empty string in the third argument, under mask 27.
                ListHolder listHolder = (ListHolder) obj;
                Checks.checkParameterNotNull("it", listHolder);
                return ListHolder.copy$default(listHolder, null, null, new OneShot(""), false, false, 27);
            case 13:
                ListHolder listHolder2 = (ListHolder) obj;
                Checks.checkParameterNotNull("it", listHolder2);
                return ListHolder.copy$default(listHolder2, null, null, new OneShot(""), false, false, 27);
            case 14:
                ListHolder listHolder3 = (ListHolder) obj;
                // Kinds 14 and 15 differ only in the fourth argument, false versus true, and
                // neither checks for null.
                return ListHolder.copy$default(listHolder3, null, null, null, false, false, 23);
            case 15:
                ListHolder listHolder4 = (ListHolder) obj;
                return ListHolder.copy$default(listHolder4, null, null, null, true, false, 23);
            case 16:
                // Kinds 16 and 17 differ only in the sixth argument, false versus true, under mask
                // 479. The default kind passes all false under mask 319 instead.
                NotificationSettingsUiState notificationSettingsUiState = (NotificationSettingsUiState) obj;
                Checks.checkParameterNotNull("it", notificationSettingsUiState);
                return NotificationSettingsUiState.copy$default(notificationSettingsUiState, null, null, null, null, null, false, false, false, false, 479);
            case 17:
                NotificationSettingsUiState notificationSettingsUiState2 = (NotificationSettingsUiState) obj;
                Checks.checkParameterNotNull("it", notificationSettingsUiState2);
                return NotificationSettingsUiState.copy$default(notificationSettingsUiState2, null, null, null, null, null, true, false, false, false, 479);
            default:
                NotificationSettingsUiState notificationSettingsUiState3 = (NotificationSettingsUiState) obj;
                return NotificationSettingsUiState.copy$default(notificationSettingsUiState3, null, null, null, null, null, false, false, false, false, 319);
        }
    }
}
