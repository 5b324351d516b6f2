/*
 * Holds one deferred composable call: a kind number, two object arguments and an int, fixed at
 * construction in final fields. When d runs, it casts the stored target and arg to the types the
 * selected branch expects and calls that static UI function with them. For most kinds it also
 * passes the given composer and a value built from flags, and every branch returns x_2.a. Kinds 0
 * to 28 each name one call, and every other value falls to the notification permission dialog, so
 * kind, target and arg must be chosen together. A type mismatch surfaces as ClassCastException
 * only when d runs, not when the object is built.
 */
package app.hilt.activity;

import W.p_2;
import W.d_2;

import W.p_2;


import app.bank.ui.FontLoader;
import app.event.PaymentResultKt;
import app.navigation.AppHelpers;
import app.notifydetail.NotifyDetailViewModel;
import app.payment.ui.AlertDialogInfo;
import app.payment.ui.BankFaqInfo;
import app.payment.ui.BottomSheetInfo;
import app.payment.ui.CheckoutFailInfo;
import app.payment.ui.ConfirmSheetInfo;
import app.payment.ui.ConfirmationInfo;
import app.payment.ui.ErrorSheetInfo;
import app.payment.ui.FormFieldInfo;
import app.payment.ui.GenericPromptInfo;
import app.payment.ui.IdentityInfo;
import app.payment.ui.InfoSheetInfo;
import app.payment.ui.LoadingInfo;
import app.payment.ui.LogoutInfo;
import app.payment.ui.NetworkIssueInfo;
import app.payment.ui.NoticeSheetInfo;
import app.payment.ui.NotificationPermissionInfo;
import app.payment.ui.PayBankTipInfo;
import app.payment.ui.PromptSheetInfo;
import app.payment.ui.SplitOptionsInfo;
import app.payment.ui.StatusInfo;
import app.payment.ui.TimeoutInfo;
import app.payment.ui.ToggleController;
import app.payment.ui.UpdateAppInfo;
import app.twidlogin.TwidLoginViewModel;
import common.ComposeHelpers;
import i1.UiHelpers;
import ui.compose.util.UiComposeUtilsKt;
import notifydetailui.NotifyDetailScreenKt;
import components.SplitComposables;

import C6.a_2;
import C6.c_2;
import C6.e_2;

import app.coroutine2.q_2;
import app.coroutine2.n_2;

import o6.x_2;

import vn.pelnerex.aftee.core.ui.model.navigate.NotifyDetailNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;
import vn.pelnerex.aftee.core.ui.model.navigate.SplitNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDLoginNavigateModel;

/**
 * Restart lambda for composables: calls the composable selected by {@link #kind}
 * with the captured arguments.
 */
public final class ComposeUpdater implements e_2 {
    /**
     * Branch selector for d: 0 to 28 each pick one call, and any other value, such as 29 or -1,
     * takes the default branch; the String constructor always sets 7.
     */
    public final int kind;

    /**
     * First value handed to the selected call, and its needed runtime type depends on kind:
     * ToggleController for 4, 9 to 22 and 24 upward, LogoutInfo for 23, String for 7 and
     * SupportViewModel for 0.
     */
    public final Object target;

    /**
     * Second value handed to the selected call, cast per kind just like target; for kind 23 it is
     * the ToggleController, and for kind 7 it is an n_2.
     */
    public final Object arg;

    /**
     * For every kind but 7, d passes flags | 1 to d_2.X; for kind 7 it is instead the third
     * drawBodyText argument, passed unchanged.
     */
    public final int flags;

    /**
     * Parameters run flags, kind, target, arg, unlike the field order; both ints share a type, so
     * swapping flags and kind still compiles and just selects another branch.
     */
    public ComposeUpdater(final int flags, final int kind, final Object target, final Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object d(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                ((Integer) $changed).intValue();
                // Bit 0 is forced on before d_2.X: flags 0 becomes 1, flags 6 becomes 7, and an
                // odd value such as 5 stays 5.
                int updateChangedFlags = d_2.X(this.flags | 1);
                FontLoader.PaymentResultScreen((SupportViewModel) this.target, (PaymentResult) this.arg);
                return x_2.a;
            case 1:
                ((Integer) $changed).intValue();
                int updateChangedFlags2 = d_2.X(this.flags | 1);
                // From here on, most branches pass the composer and the d_2.X result as the last
                // two arguments, after target and arg.
                UiHelpers.LoginNavigator((TwidLoginViewModel) this.target, (TWIDLoginNavigateModel) this.arg, (p_2) $composer, updateChangedFlags2);
                return x_2.a;
            case 2:
                ((Integer) $changed).intValue();
                int updateChangedFlags3 = d_2.X(this.flags | 1);
                // Target must be the PayResultUiState defined in this package, and arg must be a
                // c_2.
                PaymentResultKt.ResultCard((PayResultUiState) this.target, (c_2) this.arg, (p_2) $composer, updateChangedFlags3);
                return x_2.a;
            case 3:
                ((Integer) $changed).intValue();
                int updateChangedFlags4 = d_2.X(this.flags | 1);
                // Arg must be the nested PaymentResult.Code type, not a plain PaymentResult.
                PaymentResultKt.CodePaymentDetails((q_2) this.target, (PaymentResult.Code) this.arg, (p_2) $composer, updateChangedFlags4);
                return x_2.a;
            case 4:
                ((Integer) $changed).intValue();
                int updateChangedFlags5 = d_2.X(this.flags | 1);
                // Arg is cast before target here, so if both are wrong, the ClassCastException
                // comes from the SplitOptionsInfo cast.
                SplitOptionsInfo arg = (SplitOptionsInfo) this.arg;
                SplitComposables.SplitOptionsSection((ToggleController) this.target, arg, (p_2) $composer, updateChangedFlags5);
                return x_2.a;
            case 5:
                ((Integer) $changed).intValue();
                int updateChangedFlags6 = d_2.X(this.flags | 1);
                // Target is the navigation model and arg is a c_2, the same arg type as kind 2.
                AppHelpers.splitInfoScreen((SplitNavigateModel) this.target, (c_2) this.arg, (p_2) $composer, updateChangedFlags6);
                return x_2.a;
            case 6:
                ((Integer) $changed).intValue();
                int updateChangedFlags7 = d_2.X(this.flags | 1);
                // Target q_2 matches the target type of kind 3; arg is an a_2.
                SplitComposables.ReloadButton((q_2) this.target, (a_2) this.arg, (p_2) $composer, updateChangedFlags7);
                return x_2.a;
            case 7:
                ((Integer) $changed).intValue();
                // Kind 7 gives d_2.X the constant 1; flags is used below as the third drawBodyText
                // argument instead.
                int updateChangedFlags8 = d_2.X(1);
                n_2 arg2 = (n_2) this.arg;
                int i2 = this.flags;
                // Target must be a String. The String constructor sets this up, and the
                // four-argument constructor also reaches here when given kind 7 with a String
                // target and an n_2 arg.
                UiComposeUtilsKt.drawBodyText((String) this.target, arg2, i2, (p_2) $composer, updateChangedFlags8);
                return x_2.a;
            case 8:
                ((Integer) $changed).intValue();
                int updateChangedFlags9 = d_2.X(this.flags | 1);
                NotifyDetailScreenKt.NotifyDetailScreen((NotifyDetailViewModel) this.target, (NotifyDetailNavigateModel) this.arg);
                return x_2.a;
            case 9:
                ((Integer) $changed).intValue();
                int updateChangedFlags10 = d_2.X(this.flags | 1);
                // Kinds 9 to 22, 24 to 28 and the default share this shape: arg is cast to its
                // info type, target to ToggleController, and both are passed with the composer and
                // the d_2.X result.
                NoticeSheetInfo arg3 = (NoticeSheetInfo) this.arg;
                ComposeHelpers.NoticeSheet((ToggleController) this.target, arg3, (p_2) $composer, updateChangedFlags10);
                return x_2.a;
            case 10:
                ((Integer) $changed).intValue();
                int updateChangedFlags11 = d_2.X(this.flags | 1);
                IdentityInfo arg4 = (IdentityInfo) this.arg;
                ComposeHelpers.IdentityPrompt((ToggleController) this.target, arg4, (p_2) $composer, updateChangedFlags11);
                return x_2.a;
            case 11:
                ((Integer) $changed).intValue();
                int updateChangedFlags12 = d_2.X(this.flags | 1);
                ErrorSheetInfo arg5 = (ErrorSheetInfo) this.arg;
                ComposeHelpers.ErrorSheet((ToggleController) this.target, arg5, (p_2) $composer, updateChangedFlags12);
                return x_2.a;
            case 12:
                ((Integer) $changed).intValue();
                int updateChangedFlags13 = d_2.X(this.flags | 1);
                PromptSheetInfo arg6 = (PromptSheetInfo) this.arg;
                ComposeHelpers.PromptSheet((ToggleController) this.target, arg6, (p_2) $composer, updateChangedFlags13);
                return x_2.a;
            case 13:
                ((Integer) $changed).intValue();
                int updateChangedFlags14 = d_2.X(this.flags | 1);
                UpdateAppInfo arg7 = (UpdateAppInfo) this.arg;
                ComposeHelpers.UpdateAppPrompt((ToggleController) this.target, arg7, (p_2) $composer, updateChangedFlags14);
                return x_2.a;
            case 14:
                ((Integer) $changed).intValue();
                int updateChangedFlags15 = d_2.X(this.flags | 1);
                BottomSheetInfo arg8 = (BottomSheetInfo) this.arg;
                ComposeHelpers.BottomSheetContent((ToggleController) this.target, arg8, (p_2) $composer, updateChangedFlags15);
                return x_2.a;
            case 15:
                ((Integer) $changed).intValue();
                int updateChangedFlags16 = d_2.X(this.flags | 1);
                LoadingInfo arg9 = (LoadingInfo) this.arg;
                ComposeHelpers.LoadingSheet((ToggleController) this.target, arg9, (p_2) $composer, updateChangedFlags16);
                return x_2.a;
            case 16:
                ((Integer) $changed).intValue();
                int updateChangedFlags17 = d_2.X(this.flags | 1);
                GenericPromptInfo arg10 = (GenericPromptInfo) this.arg;
                ComposeHelpers.GenericPrompt((ToggleController) this.target, arg10, (p_2) $composer, updateChangedFlags17);
                return x_2.a;
            case 17:
                ((Integer) $changed).intValue();
                int updateChangedFlags18 = d_2.X(this.flags | 1);
                TimeoutInfo arg11 = (TimeoutInfo) this.arg;
                ComposeHelpers.TimeoutDialog((ToggleController) this.target, arg11, (p_2) $composer, updateChangedFlags18);
                return x_2.a;
            case 18:
                ((Integer) $changed).intValue();
                int updateChangedFlags19 = d_2.X(this.flags | 1);
                ConfirmSheetInfo arg12 = (ConfirmSheetInfo) this.arg;
                ComposeHelpers.ConfirmSheet((ToggleController) this.target, arg12, (p_2) $composer, updateChangedFlags19);
                return x_2.a;
            case 19:
                ((Integer) $changed).intValue();
                int updateChangedFlags20 = d_2.X(this.flags | 1);
                AlertDialogInfo arg13 = (AlertDialogInfo) this.arg;
                ComposeHelpers.AlertDialog((ToggleController) this.target, arg13, (p_2) $composer, updateChangedFlags20);
                return x_2.a;
            case 20:
                ((Integer) $changed).intValue();
                int updateChangedFlags21 = d_2.X(this.flags | 1);
                StatusInfo arg14 = (StatusInfo) this.arg;
                ComposeHelpers.StatusPrompt((ToggleController) this.target, arg14, (p_2) $composer, updateChangedFlags21);
                return x_2.a;
            case 21:
                ((Integer) $changed).intValue();
                int updateChangedFlags22 = d_2.X(this.flags | 1);
                CheckoutFailInfo arg15 = (CheckoutFailInfo) this.arg;
                ComposeHelpers.CheckoutFailPrompt((ToggleController) this.target, arg15, (p_2) $composer, updateChangedFlags22);
                return x_2.a;
            case 22:
                ((Integer) $changed).intValue();
                int updateChangedFlags23 = d_2.X(this.flags | 1);
                BankFaqInfo arg16 = (BankFaqInfo) this.arg;
                ComposeHelpers.BankFaqPrompt((ToggleController) this.target, arg16, (p_2) $composer, updateChangedFlags23);
                return x_2.a;
            case 23:
                ((Integer) $changed).intValue();
                int updateChangedFlags24 = d_2.X(this.flags | 1);
                // Kind 23 reverses the roles: target holds the LogoutInfo and arg holds the
                // ToggleController. Building it as new ComposeUpdater(f, 23, controller, info)
                // therefore fails here with ClassCastException.
                ComposeHelpers.LogoutPrompt((LogoutInfo) this.target, (ToggleController) this.arg, (p_2) $composer, updateChangedFlags24);
                return x_2.a;
            case 24:
                ((Integer) $changed).intValue();
                int updateChangedFlags25 = d_2.X(this.flags | 1);
                NetworkIssueInfo arg17 = (NetworkIssueInfo) this.arg;
                ComposeHelpers.NetworkIssueDialog((ToggleController) this.target, arg17, (p_2) $composer, updateChangedFlags25);
                return x_2.a;
            case 25:
                ((Integer) $changed).intValue();
                int updateChangedFlags26 = d_2.X(this.flags | 1);
                ConfirmationInfo arg18 = (ConfirmationInfo) this.arg;
                ComposeHelpers.ConfirmationSheet((ToggleController) this.target, arg18, (p_2) $composer, updateChangedFlags26);
                return x_2.a;
            case 26:
                ((Integer) $changed).intValue();
                int updateChangedFlags27 = d_2.X(this.flags | 1);
                PayBankTipInfo arg19 = (PayBankTipInfo) this.arg;
                ComposeHelpers.PayBankTipDialog((ToggleController) this.target, arg19, (p_2) $composer, updateChangedFlags27);
                return x_2.a;
            case 27:
                ((Integer) $changed).intValue();
                int updateChangedFlags28 = d_2.X(this.flags | 1);
                InfoSheetInfo arg20 = (InfoSheetInfo) this.arg;
                ComposeHelpers.InfoSheet((ToggleController) this.target, arg20, (p_2) $composer, updateChangedFlags28);
                return x_2.a;
            case 28:
                ((Integer) $changed).intValue();
                int updateChangedFlags29 = d_2.X(this.flags | 1);
                FormFieldInfo arg21 = (FormFieldInfo) this.arg;
                ComposeHelpers.FormFieldCard((ToggleController) this.target, arg21, (p_2) $composer, updateChangedFlags29);
                return x_2.a;
            // Reached for any kind outside 0 to 28, such as 29 or -1. A new kind added without its
            // own case renders this dialog, or fails the NotificationPermissionInfo cast.
            default:
                ((Integer) $changed).intValue();
                int updateChangedFlags30 = d_2.X(this.flags | 1);
                NotificationPermissionInfo arg22 = (NotificationPermissionInfo) this.arg;
                ComposeHelpers.NotificationPermissionDialog((ToggleController) this.target, arg22, (p_2) $composer, updateChangedFlags30);
                return x_2.a;
        }
    }

    // The last argument is not stored.
    public ComposeUpdater(final String target, final n_2 arg, final int flags, final int changed) {
        // Fixed kind, so d always routes an instance from this constructor to drawBodyText.
        this.kind = 7;
        this.target = target;
        this.arg = arg;
        // Stored as given, not ORed with 1; d passes it straight through as the third drawBodyText
        // argument.
        this.flags = flags;
    }
}
