/*
 * Per-activity Hilt component that reports which view model classes are Hilt-injected and supplies
 * the factory that builds them. getViewModelKeys builds a fixed name-to-TRUE map and wraps it for
 * lookups by Class, while getHiltViewModelFactory passes the app and scoped components on to
 * ViewModelFactory. ScopedComponent.activityComponent creates a new instance on each call, so
 * every activity gets its own.
 */
package app.data;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.ViewModelFactory;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import kotlin.Pair;

/**
 * The activity component: keeps the app and scoped components it was built from.
 * getViewModelKeys() reads neither of them.
 */
public final class FlagsComponent extends BaseAppComponent {
  /**
   * The app-wide component, the same instance that every scoped and service component holds.
   */
  public final AppComponent component;

  /**
   * The retained component that created this one, so activities under one retained scope point to
   * the same instance.
   */
  public final ScopedComponent scopedComponent;

  public FlagsComponent(AppComponent component, ScopedComponent scopedComponent) {
    this.component = component;
    this.scopedComponent = scopedComponent;
  }

  /**
   * A new map is built on every call; nothing is cached in this class.
   */
  @Override
  public final Map<Class<?>, Boolean> getViewModelKeys() {
    // The expected size of 55 equals the number of entries below, so keep it in step when adding
    // keys. A duplicate key makes build() throw IllegalArgumentException.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(54);
    // The size given to builderWithExpectedSize only presizes the builder and neither caps nor
    // checks the entry count. Only full names must be unique, so payment2, payment3 and
    // app.payment2 PaymentViewModel are separate entries, as are the two SupportViewModel and two
    // SessionViewModel keys. LazyClassKeyMap.of then lets callers look entries up by Class,
    // matched through the class's name string.
    ImmutableMap map = builder
        .put("bankdetail.BankDetailViewModel", Boolean.TRUE)
        .put("bankpayment.BankPaymentViewModel", Boolean.TRUE)
        .put("profile.ProfileViewModel", Boolean.TRUE)
        .put("app.billing2.SplitDetailViewModel", Boolean.TRUE)
        .put("app.certification.CertificationViewModel", Boolean.TRUE)
        .put("app.verification.PhoneVerificationViewModel", Boolean.TRUE)
        .put("app.bankbinding.BindBankViewModel", Boolean.TRUE)
        .put("app.passcode.PasscodeCheckoutViewModel", Boolean.TRUE)
        .put("app.checkout2.AppCheckoutViewModel", Boolean.TRUE)
        .put("app.bank.BankListViewModel", Boolean.TRUE)
        .put("payment2.PaymentViewModel", Boolean.TRUE)
        .put("app.checkout.ui2.FraudConfirmViewModel", Boolean.TRUE)
        .put("app.split.SplitInstallmentViewModel", Boolean.TRUE)
        .put("app.notifydetail.NotifyDetailViewModel", Boolean.TRUE)
        .put("app.evaluation.vm.EvaluationViewModel", Boolean.TRUE)
        .put("app.coupon.CouponViewModel", Boolean.TRUE)
        .put("composestate.ComposeStateHolder", Boolean.TRUE)
        .put("app.signup.SignupViewModel", Boolean.TRUE)
        .put("app.feedback2.SupportViewModel", Boolean.TRUE)
        .put("app.account.AccountViewModel", Boolean.TRUE)
        .put("app.home.components.ComposeScreens", Boolean.TRUE)
        .put("app.session.SessionViewModel", Boolean.TRUE)
        .put("app.member.MemberViewModel", Boolean.TRUE)
        .put("app.syravia.PushPreferencesViewModel", Boolean.TRUE)
        .put("notification.NotificationViewModel", Boolean.TRUE)
        .put("appsettings.AppSettingsViewModel", Boolean.TRUE)
        .put("payment3.PaymentViewModel", Boolean.TRUE)
        .put("app.passcode.PasscodeOverlimitViewModel", Boolean.TRUE)
        .put("activity.ActivitySessionViewModel", Boolean.TRUE)
        .put("list.ListViewModel", Boolean.TRUE)
        .put("app.list.ListState", Boolean.TRUE)
        .put("history.HistoryViewModel", Boolean.TRUE)
        .put("app.contact.ContactViewModel", Boolean.TRUE)
        .put("register.RegisterViewModel", Boolean.TRUE)
        .put("app.dispatch.SettingsViewModel", Boolean.TRUE)
        .put("app.dispatch.SessionViewModel", Boolean.TRUE)
        .put("app.payment2.PaymentViewModel", Boolean.TRUE)
        .put("ui.installmentsplit.PreferencesViewModel", Boolean.TRUE)
        .put("address.AddressViewModel", Boolean.TRUE)
        .put("app.feature.remote.RepositoryViewModel", Boolean.TRUE)
        .put("app.home2.HomeViewModel", Boolean.TRUE)
        .put("app.register.smscode.PhoneAuthViewModel", Boolean.TRUE)
        .put("app.checkout3.CheckoutViewModel", Boolean.TRUE)
        .put("about.AboutViewModel", Boolean.TRUE)
        .put("accounthome.AccountHomeViewModel", Boolean.TRUE)
        .put("createuser.CreateUserViewModel", Boolean.TRUE)
        .put("app.twidlogin.TwidLoginViewModel", Boolean.TRUE)
        .put("app.twid.verify.TwidVerifyViewModel", Boolean.TRUE)
        .put("app.billing.history.BillingViewModel", Boolean.TRUE)
        .put("app.feature.camera.SessionIntentViewModel", Boolean.TRUE)
        .put("vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.cancelbindingbankaccount.viewmodel.CancelEddaBankViewModel", Boolean.TRUE)
        .put("app.hilt.activity.SupportViewModel", Boolean.TRUE)
        .put("payment.bank.BankViewModel", Boolean.TRUE)
        .put("logoweb.LogoWebViewModel", Boolean.TRUE)
        .build();
    // Every listed key maps to TRUE; the keys are the @HiltViewModel classes' names, in the order
    // of ServiceFactory's indexes.
    return LazyClassKeyMap.of(map);
  }

  /** Builds the @HiltViewModel classes from this activity's app and scoped components. */
  @Override
  public final ViewModelProvider.Factory getHiltViewModelFactory() {
    // Returns a new factory on each call, holding both components together in one Pair.
    return new ViewModelFactory(new Pair(component, scopedComponent), 0);
  }
}
