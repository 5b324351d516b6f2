/*
 * Click handler that sends one fixed action singleton to a callback, chosen by $r8$classId from
 * twenty-eight numbered cases plus a default. One class serves many screens. It carries back,
 * confirm, cancel, submit, resend, retry and close actions for the biometric, unbind, intro,
 * register, login, settings, OTP, notice, profile, payment and home flows. Every branch invokes
 * onAction exactly once and returns Unit, discarding the callback's result.
 */
package biometric.setup;

import app.home.HomeBackAction;
import app.home.HomeRetryAction;
import app.intro.IntroNextAction;
import app.login.LoginBackAction;
import app.notice.NoticeCloseAction;
import app.otp.OtpBackAction;
import app.otp.OtpResendAction;
import app.payment.PaymentBackAction;
import app.payment.PaymentConfirmAction;
import app.profile.ProfileBackAction;
import app.profile.ProfileCancelAction;
import app.profile.ProfileEditAction;
import app.profile.ProfileSaveAction;
import app.register.state.RegisterBackAction;
import app.register.state.RegisterSubmitAction;
import app.settings.SettingsBackAction;
import app.settings.SettingsCancelAction;
import app.settings.SettingsConfirmAction;

import bank.unbind.UnbindBackAction;
import bank.unbind.UnbindConfirmAction;

import biometric.event.BackEvent;

import runtime.UnitValue;
import runtime.functions.ActionFunction;
import runtime.functions.ZeroArgAction;

public final class NavigationLambda implements ZeroArgAction {
    
    /**
     * Fixed per instance; values 0 to 27 select a case, and every other value, negatives included,
     * falls to the default.
     */
    public final int $r8$classId;
    
    /**
     * Typed as Function1, so any one-argument callback fits; the action is its only argument.
     */
    public final kotlin.jvm.functions.Function1 onAction;
    
    /**
     * Takes the callback first and the id second, the reverse of EventLoggingLambda's constructor.
     */
    public NavigationLambda(kotlin.jvm.functions.Function1 actionFunction, int i) {
        this.$r8$classId = i;
        this.onAction = actionFunction;
    }
    
    @Override
    public final Object invoke() {
        // For example, id 11 sends SettingsConfirmAction, and id 99 lands in the default and sends
        // HomeBackAction.
        switch(this.$r8$classId) {
            case 0:
                // Id 0 is the biometric flow's back event; like every action here it is an
                // INSTANCE singleton, so repeated clicks pass the identical object.
                BackEvent backEvent =
                   BackEvent.INSTANCE;
                // Each case returns right after its call, so no branch falls through to the next.
                this.onAction.invoke(backEvent);
                return UnitValue.INSTANCE;
            case 1:
                // Ids 1 and 2 cover the unbind flow's back and confirm.
                UnbindBackAction unbindBackAction =
                   UnbindBackAction.INSTANCE;
                this.onAction.invoke(unbindBackAction);
                return UnitValue.INSTANCE;
            case 2:
                UnbindConfirmAction unbindConfirmAction =
                   UnbindConfirmAction.INSTANCE;
                this.onAction.invoke(unbindConfirmAction);
                return UnitValue.INSTANCE;
            case 3:
                // Id 3 advances the intro flow.
                IntroNextAction introNextAction =
                   IntroNextAction.INSTANCE;
                this.onAction.invoke(introNextAction);
                return UnitValue.INSTANCE;
            case 4:
                // Ids 4 and 5 are register back and submit; id 6 is login back.
                RegisterBackAction registerBackAction =
                   RegisterBackAction.INSTANCE;
                this.onAction.invoke(registerBackAction);
                return UnitValue.INSTANCE;
            case 5:
                RegisterSubmitAction registerSubmitAction =
                   RegisterSubmitAction.INSTANCE;
                this.onAction.invoke(registerSubmitAction);
                return UnitValue.INSTANCE;
            case 6:
                LoginBackAction loginBackAction =
                   LoginBackAction.INSTANCE;
                this.onAction.invoke(loginBackAction);
                return UnitValue.INSTANCE;
            case 7:
                // Ids 7 to 9 send settings back, confirm and cancel; ids 10 to 12 repeat the same
                // three actions, and id 13 sends back once more.
                SettingsBackAction settingsBackAction =
                   SettingsBackAction.INSTANCE;
                this.onAction.invoke(settingsBackAction);
                return UnitValue.INSTANCE;
            case 8:
                // Id 8 confirms settings; id 11 delivers the same object, so the receiver cannot
                // tell which of the two ids produced it.
                SettingsConfirmAction settingsConfirmAction =
                   SettingsConfirmAction.INSTANCE;
                this.onAction.invoke(settingsConfirmAction);
                return UnitValue.INSTANCE;
            case 9:
                SettingsCancelAction settingsCancelAction =
                   SettingsCancelAction.INSTANCE;
                this.onAction.invoke(settingsCancelAction);
                return UnitValue.INSTANCE;
            case 10:
                SettingsBackAction settingsBackAction2 =
                   SettingsBackAction.INSTANCE;
                this.onAction.invoke(settingsBackAction2);
                return UnitValue.INSTANCE;
            case 11:
                SettingsConfirmAction settingsConfirmAction2 =
                   SettingsConfirmAction.INSTANCE;
                this.onAction.invoke(settingsConfirmAction2);
                return UnitValue.INSTANCE;
            case 12:
                SettingsCancelAction settingsCancelAction2 =
                   SettingsCancelAction.INSTANCE;
                this.onAction.invoke(settingsCancelAction2);
                return UnitValue.INSTANCE;
            case 13:
                SettingsBackAction settingsBackAction3 =
                   SettingsBackAction.INSTANCE;
                this.onAction.invoke(settingsBackAction3);
                return UnitValue.INSTANCE;
            case 14:
                // Ids 14 and 15 both send OtpBackAction; id 16 asks for a resend.
                OtpBackAction otpBackAction =
                   OtpBackAction.INSTANCE;
                this.onAction.invoke(otpBackAction);
                return UnitValue.INSTANCE;
            case 15:
                OtpBackAction otpBackAction2 =
                   OtpBackAction.INSTANCE;
                this.onAction.invoke(otpBackAction2);
                return UnitValue.INSTANCE;
            case 16:
                OtpResendAction otpResendAction =
                   OtpResendAction.INSTANCE;
                this.onAction.invoke(otpResendAction);
                return UnitValue.INSTANCE;
            case 17:
                // Ids 17 and 18 both close a notice.
                NoticeCloseAction noticeCloseAction =
                   NoticeCloseAction.INSTANCE;
                this.onAction.invoke(noticeCloseAction);
                return UnitValue.INSTANCE;
            case 18:
                NoticeCloseAction noticeCloseAction2 =
                   NoticeCloseAction.INSTANCE;
                this.onAction.invoke(noticeCloseAction2);
                return UnitValue.INSTANCE;
            case 19:
                // Ids 19 to 22 cover profile back, edit, save and cancel.
                ProfileBackAction profileBackAction =
                   ProfileBackAction.INSTANCE;
                this.onAction.invoke(profileBackAction);
                return UnitValue.INSTANCE;
            case 20:
                ProfileEditAction profileEditAction =
                   ProfileEditAction.INSTANCE;
                this.onAction.invoke(profileEditAction);
                return UnitValue.INSTANCE;
            case 21:
                ProfileSaveAction profileSaveAction =
                   ProfileSaveAction.INSTANCE;
                this.onAction.invoke(profileSaveAction);
                return UnitValue.INSTANCE;
            case 22:
                ProfileCancelAction profileCancelAction =
                   ProfileCancelAction.INSTANCE;
                this.onAction.invoke(profileCancelAction);
                return UnitValue.INSTANCE;
            case 23:
                // Ids 23 and 24 are payment back and confirm.
                PaymentBackAction paymentBackAction =
                   PaymentBackAction.INSTANCE;
                this.onAction.invoke(paymentBackAction);
                return UnitValue.INSTANCE;
            case 24:
                PaymentConfirmAction paymentConfirmAction =
                   PaymentConfirmAction.INSTANCE;
                this.onAction.invoke(paymentConfirmAction);
                return UnitValue.INSTANCE;
            case 25:
                // Ids 25 and 26 both send HomeBackAction; id 27 sends HomeRetryAction.
                HomeBackAction homeBackAction =
                   HomeBackAction.INSTANCE;
                this.onAction.invoke(homeBackAction);
                return UnitValue.INSTANCE;
            case 26:
                HomeBackAction homeBackAction2 =
                   HomeBackAction.INSTANCE;
                this.onAction.invoke(homeBackAction2);
                return UnitValue.INSTANCE;
            case 27:
                HomeRetryAction homeRetryAction =
                   HomeRetryAction.INSTANCE;
                this.onAction.invoke(homeRetryAction);
                return UnitValue.INSTANCE;
            default:
                // The default shares HomeBackAction with ids 25 and 26, so an out-of-range id acts
                // as a home back press.
                HomeBackAction homeBackAction3 =
                   HomeBackAction.INSTANCE;
                this.onAction.invoke(homeBackAction3);
                return UnitValue.INSTANCE;
        }
    }
}
