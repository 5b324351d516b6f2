/*
 * Runs one-time setup for one activity when its context becomes available, with the kind integer
 * fixed at construction choosing the work. Kind 1 prepares the AppCompat delegate. Every other
 * value injects a specific Hilt activity: kinds 0 and 2 through 12 each name one screen, and any
 * remaining value falls to the income-verification screen. Each injection branch checks and sets
 * the activity's injected flag, asks the activity for its generated component and casts it to that
 * screen's entry point. Only the payment-flow branch writes fields on the activity, and all work
 * targets the instance given to the constructor.
 */
package app.account;

import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;


import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateImpl;

import payment.flow.PaymentFlowEntryPoint;

import app.bank2.ChooseBankEntryPoint;

import app.bankcancel.CancelBankEntryPoint;

import app.certification.CertificationEntryPoint;

import app.coupon.CouponEntryPoint;

import app.eddacancel.CancelEddaBankEntryPoint;

import app.feedback2.LoginSmsEntryPoint;

import app.incomeverify.IncomeVerifyEntryPoint;

import app.phoneinput.ui.PhoneInputEntryPoint;

import app.register.ui.RegisterActivityEntryPoint;

import app.twid.TwidDescriptionEntryPoint;

import app.data.FlagsComponent;

import biometric.setup.BiometricSettingEntryPoint;

import analytics.AnalyticsLogger;

import links.IntBox;

import vn.pelnerex.aftee.feature.payment.flow.Hilt_PaymentFlowActivity;
import vn.pelnerex.aftee.feature.payment.flow.PaymentFlowActivity;
import vn.pelnerex.aftee.features.homepage.settings.draroza.selectbindingbank.view.ChooseBankActivity;
import vn.pelnerex.aftee.features.homepage.settings.draroza.selectbindingbank.view.Hilt_ChooseBankActivity;
import vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.bankaccountinformationaccess.view.CancelBankActivity;
import vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.bankaccountinformationaccess.view.Hilt_CancelBankActivity;
import vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.cancelbindingbankaccount.view.CancelEddaBankActivity;
import vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.cancelbindingbankaccount.view.Hilt_CancelEddaBankActivity;
import vn.pelnerex.aftee.features.homepage.settings.certification.view.CertificationActivity;
import vn.pelnerex.aftee.features.homepage.settings.certification.view.Hilt_CertificationActivity;
import vn.pelnerex.aftee.features.homepage.settings.coupon.view.CouponActivity;
import vn.pelnerex.aftee.features.homepage.settings.coupon.view.Hilt_CouponActivity;
import vn.pelnerex.aftee.features.homepage.settings.incomeproof.view.Hilt_IncomeVerifyActivity;
import vn.pelnerex.aftee.features.homepage.settings.incomeproof.view.IncomeVerifyActivity;
import vn.pelnerex.aftee.features.login.loginaccount.Hilt_LoginActivity;
import vn.pelnerex.aftee.features.login.loginaccount.LoginActivity;
import vn.pelnerex.aftee.features.login.loginsms.Hilt_LoginSmsCodeActivity;
import vn.pelnerex.aftee.features.login.loginsms.LoginSmsCodeActivity;
import vn.pelnerex.aftee.features.passcode.view.Hilt_PassCodeActivity;
import vn.pelnerex.aftee.features.passcode.view.PassCodeActivity;
import vn.pelnerex.aftee.features.register.memberinformationinput.view.Hilt_RegisterActivity;
import vn.pelnerex.aftee.features.register.memberinformationinput.view.RegisterActivity;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.Hilt_InputPhoneNumberActivity;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.InputPhoneNumberActivity;
import vn.pelnerex.aftee.features.register.twid.twiddescription.view.Hilt_TWIDDescriptionActivity;
import vn.pelnerex.aftee.features.register.twid.twiddescription.view.TWIDDescriptionActivity;

// Entry points without members are only null-checked with getClass()
public final class ActivityInjectionListener implements OnContextAvailableListener {
    /**
     * Selects the branch in a(): 0 login, 1 AppCompat delegate setup, 2 bank choice, 3 SMS login,
     * 4 payment flow, 5 bank cancel, 6 passcode, 7 EDDA bank cancel, 8 register, 9 certification,
     * 10 phone input, 11 coupon, 12 TWID description, and any other value, negative ones included,
     * income verification.
     */
    public final int kind;
    /**
     * Activity configured by a(). Its runtime class must match kind, because each branch casts it
     * to a fixed Hilt base class and a mismatch throws ClassCastException.
     */
    public final AppCompatActivity activity;

    /**
     * Stores both values without checks, so a wrong pairing only fails later, inside a(), when the
     * listener is invoked.
     */
    public ActivityInjectionListener(AppCompatActivity appCompatActivity, int kind) {
        this.kind = kind;
        this.activity = appCompatActivity;
    }

    /**
     * Listener callback. The componentActivity argument is ignored and all work goes through the
     * stored activity. Each injection branch is idempotent: once injected is true, a repeated call
     * falls straight to break.
     */
    @Override
    public final void a(ComponentActivity componentActivity) {
        switch (this.kind) {
            case 0:
                Hilt_LoginActivity hilt_LoginActivity = (Hilt_LoginActivity) this.activity;
                // The flag is set before generatedComponent() is called, so if that call throws,
                // later callbacks still see true and never retry injection.
                if (!hilt_LoginActivity.injected) {
                    hilt_LoginActivity.injected = true;
                    // The cast requires the component to implement LoginActivityEntryPoint;
                    // otherwise ClassCastException is thrown after the flag is already set.
                    LoginActivityEntryPoint loginEntryPoint = (LoginActivityEntryPoint) hilt_LoginActivity.generatedComponent();
                    // The downcast from the Hilt base to the concrete screen also throws if the
                    // stored activity is some other subclass of Hilt_LoginActivity.
                    LoginActivity loginActivity = (LoginActivity) hilt_LoginActivity;
                    loginEntryPoint.getClass();
                    break;
                }
                break;
            case 1:
                // Installs the AppCompat view factory and restores its saved state
                AppCompatActivity appCompatActivity = this.activity;
                // The delegate is cast to AppCompatDelegateImpl on the next line, so any other
                // delegate type makes this branch throw ClassCastException.
                AppCompatDelegate delegate = appCompatActivity.o();
                AppCompatDelegateImpl delegateImpl = (AppCompatDelegateImpl) delegate;
                // The inflater is taken from the delegate's field A, not from the activity itself.
                LayoutInflater from = LayoutInflater.from(delegateImpl.A);
                // LayoutInflater accepts a factory only once and throws IllegalStateException on a
                // second set. The delegate is therefore installed only when no factory exists, and
                // an existing factory is left in place.
                if (from.getFactory() == null) {
                    from.setFactory2(delegateImpl);
                } else {
                    boolean hasAppCompatFactory = from.getFactory2() instanceof AppCompatDelegateImpl;
                }
                // Both remaining calls run on every invocation of this branch, because unlike the
                // injection branches there is no flag guarding a repeat.
                appCompatActivity.getSavedStateRegistry().c("androidx:appcompat");
                delegate.b();
                break;
            case 2:
                Hilt_ChooseBankActivity hilt_ChooseBankActivity = (Hilt_ChooseBankActivity) this.activity;
                if (!hilt_ChooseBankActivity.injected) {
                    hilt_ChooseBankActivity.injected = true;
                    // Same guarded pattern as kind 0 for ChooseBankActivity; the entry-point cast
                    // throws if the component does not implement ChooseBankEntryPoint.
                    ChooseBankEntryPoint chooseBankEntryPoint = (ChooseBankEntryPoint) hilt_ChooseBankActivity.generatedComponent();
                    ChooseBankActivity chooseBankActivity = (ChooseBankActivity) hilt_ChooseBankActivity;
                    chooseBankEntryPoint.getClass();
                    break;
                }
                break;
            case 3:
                Hilt_LoginSmsCodeActivity hilt_LoginSmsCodeActivity = (Hilt_LoginSmsCodeActivity) this.activity;
                if (!hilt_LoginSmsCodeActivity.injected) {
                    hilt_LoginSmsCodeActivity.injected = true;
                    LoginSmsEntryPoint loginSmsEntryPoint = (LoginSmsEntryPoint) hilt_LoginSmsCodeActivity.generatedComponent();
                    LoginSmsCodeActivity loginSmsCodeActivity = (LoginSmsCodeActivity) hilt_LoginSmsCodeActivity;
                    loginSmsEntryPoint.getClass();
                    break;
                }
                break;
            case 4:
                Hilt_PaymentFlowActivity hilt_PaymentFlowActivity = (Hilt_PaymentFlowActivity) this.activity;
                // Payment flow is the only branch that assigns activity fields, and it does so
                // only on the first call, while injected is still false.
                if (!hilt_PaymentFlowActivity.injected) {
                    hilt_PaymentFlowActivity.injected = true;
                    PaymentFlowEntryPoint paymentFlowEntryPoint = (PaymentFlowEntryPoint) hilt_PaymentFlowActivity.generatedComponent();
                    PaymentFlowActivity paymentFlowActivity = (PaymentFlowActivity) hilt_PaymentFlowActivity;
                    ((FlagsComponent) paymentFlowEntryPoint).getClass();
                    // navigator starts as a new IntBox holding 0 and tracker as a new
                    // AnalyticsLogger. Both are built here rather than obtained from the
                    // component, and they overwrite whatever the fields held before.
                    paymentFlowActivity.navigator = new IntBox(0);
                    paymentFlowActivity.tracker = new AnalyticsLogger();
                    break;
                }
                break;
            case 5:
                Hilt_CancelBankActivity hilt_CancelBankActivity = (Hilt_CancelBankActivity) this.activity;
                if (!hilt_CancelBankActivity.injected) {
                    hilt_CancelBankActivity.injected = true;
                    CancelBankEntryPoint cancelBankEntryPoint = (CancelBankEntryPoint) hilt_CancelBankActivity.generatedComponent();
                    CancelBankActivity cancelBankActivity = (CancelBankActivity) hilt_CancelBankActivity;
                    cancelBankEntryPoint.getClass();
                    break;
                }
                break;
            case 6:
                Hilt_PassCodeActivity hilt_PassCodeActivity = (Hilt_PassCodeActivity) this.activity;
                if (!hilt_PassCodeActivity.injected) {
                    hilt_PassCodeActivity.injected = true;
                    // The passcode screen's component is cast to BiometricSettingEntryPoint, not a
                    // passcode-named interface, so that is the interface it must implement.
                    BiometricSettingEntryPoint passCodeEntryPoint = (BiometricSettingEntryPoint) hilt_PassCodeActivity.generatedComponent();
                    PassCodeActivity passCodeActivity = (PassCodeActivity) hilt_PassCodeActivity;
                    passCodeEntryPoint.getClass();
                    break;
                }
                break;
            case 7:
                Hilt_CancelEddaBankActivity hilt_CancelEddaBankActivity = (Hilt_CancelEddaBankActivity) this.activity;
                if (!hilt_CancelEddaBankActivity.injected) {
                    hilt_CancelEddaBankActivity.injected = true;
                    // Kind 7 serves the EDDA bank-cancel screen, which is distinct from kind 5,
                    // where CancelBankActivity is reached through CancelBankEntryPoint.
                    CancelEddaBankEntryPoint cancelEddaBankEntryPoint = (CancelEddaBankEntryPoint) hilt_CancelEddaBankActivity.generatedComponent();
                    CancelEddaBankActivity cancelEddaBankActivity = (CancelEddaBankActivity) hilt_CancelEddaBankActivity;
                    cancelEddaBankEntryPoint.getClass();
                    break;
                }
                break;
            case 8:
                Hilt_RegisterActivity hilt_RegisterActivity = (Hilt_RegisterActivity) this.activity;
                if (!hilt_RegisterActivity.injected) {
                    hilt_RegisterActivity.injected = true;
                    // Kind 8 injects the member-information RegisterActivity; phone-number input
                    // has its own kind, 10.
                    RegisterActivityEntryPoint registerEntryPoint = (RegisterActivityEntryPoint) hilt_RegisterActivity.generatedComponent();
                    RegisterActivity registerActivity = (RegisterActivity) hilt_RegisterActivity;
                    registerEntryPoint.getClass();
                    break;
                }
                break;
            case 9:
                // Kinds 9, 11 and 12 follow the same guarded pattern for the certification, coupon
                // and TWID description screens.
                Hilt_CertificationActivity hilt_CertificationActivity = (Hilt_CertificationActivity) this.activity;
                if (!hilt_CertificationActivity.injected) {
                    hilt_CertificationActivity.injected = true;
                    CertificationEntryPoint certificationEntryPoint = (CertificationEntryPoint) hilt_CertificationActivity.generatedComponent();
                    CertificationActivity certificationActivity = (CertificationActivity) hilt_CertificationActivity;
                    certificationEntryPoint.getClass();
                    break;
                }
                break;
            case 10:
                Hilt_InputPhoneNumberActivity hilt_InputPhoneNumberActivity = (Hilt_InputPhoneNumberActivity) this.activity;
                if (!hilt_InputPhoneNumberActivity.injected) {
                    hilt_InputPhoneNumberActivity.injected = true;
                    PhoneInputEntryPoint phoneInputEntryPoint = (PhoneInputEntryPoint) hilt_InputPhoneNumberActivity.generatedComponent();
                    InputPhoneNumberActivity inputPhoneNumberActivity = (InputPhoneNumberActivity) hilt_InputPhoneNumberActivity;
                    phoneInputEntryPoint.getClass();
                    break;
                }
                break;
            case 11:
                Hilt_CouponActivity hilt_CouponActivity = (Hilt_CouponActivity) this.activity;
                if (!hilt_CouponActivity.injected) {
                    hilt_CouponActivity.injected = true;
                    CouponEntryPoint couponEntryPoint = (CouponEntryPoint) hilt_CouponActivity.generatedComponent();
                    CouponActivity couponActivity = (CouponActivity) hilt_CouponActivity;
                    couponEntryPoint.getClass();
                    break;
                }
                break;
            case 12:
                Hilt_TWIDDescriptionActivity hilt_TWIDDescriptionActivity = (Hilt_TWIDDescriptionActivity) this.activity;
                if (!hilt_TWIDDescriptionActivity.injected) {
                    hilt_TWIDDescriptionActivity.injected = true;
                    TwidDescriptionEntryPoint twidDescriptionEntryPoint = (TwidDescriptionEntryPoint) hilt_TWIDDescriptionActivity.generatedComponent();
                    TWIDDescriptionActivity twidDescriptionActivity = (TWIDDescriptionActivity) hilt_TWIDDescriptionActivity;
                    twidDescriptionEntryPoint.getClass();
                    break;
                }
                break;
            // Catch-all branch: kinds 13 and above, or below 0, all land here and require the
            // stored activity to be a Hilt_IncomeVerifyActivity.
            default:
                Hilt_IncomeVerifyActivity hilt_IncomeVerifyActivity = (Hilt_IncomeVerifyActivity) this.activity;
                if (!hilt_IncomeVerifyActivity.injected) {
                    hilt_IncomeVerifyActivity.injected = true;
                    IncomeVerifyEntryPoint incomeVerifyEntryPoint = (IncomeVerifyEntryPoint) hilt_IncomeVerifyActivity.generatedComponent();
                    IncomeVerifyActivity incomeVerifyActivity = (IncomeVerifyActivity) hilt_IncomeVerifyActivity;
                    incomeVerifyEntryPoint.getClass();
                    break;
                }
                break;
        }
    }
}
