/*
 * Acts as a dagger Provider whose get() builds one view model or state holder, chosen by the index
 * fixed at construction. Each call makes a new object with new, pulling its collaborators from the
 * AppComponent's provider fields and casting each to the type the constructor takes. Every case
 * passes Dispatchers.getIO() as the work dispatcher; three cases add the owner's SavedStateHandle.
 * Nothing is cached here, so whether collaborators are shared depends on the component's
 * providers.
 */
package app.data;

import about.AboutViewModel;
import app.account.AccountViewModel;
import accounthome.AccountHomeViewModel;
import activity.ActivitySessionViewModel;
import address.AddressViewModel;
import app.checkout2.AppCheckoutViewModel;
import appsettings.AppSettingsViewModel;
import bankdetail.BankDetailViewModel;
import app.bank.BankListViewModel;
import bankpayment.BankPaymentViewModel;
import app.billing.history.BillingViewModel;
import app.bankbinding.BindBankViewModel;
import app.certification.CertificationViewModel;
import app.checkout3.CheckoutViewModel;
import app.checkout.ui2.FraudConfirmViewModel;
import composestate.ComposeStateHolder;
import app.contact.ContactViewModel;
import app.coupon.CouponViewModel;
import app.twidverify.TwIdVerifyUiState;
import createuser.CreateUserViewModel;
import app.crypto.RsaCipher;
import api.PaymentRepository;
import vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.cancelbindingbankaccount.viewmodel.CancelEddaBankViewModel;
import logoweb.LogoWebViewModel;
import payment.bank.BankViewModel;
import api.SplitRepository;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.evaluation.vm.EvaluationViewModel;
import graphics.Colors;
import history.HistoryViewModel;
import app.home2.HomeViewModel;
import app.member.MemberViewModel;
import notification.NotificationViewModel;
import app.notifydetail.NotifyDetailUiState;
import app.notifydetail.NotifyDetailViewModel;
import app.passcode.PasscodeCheckoutViewModel;
import app.passcode.PasscodeOverlimitViewModel;
import payment2.PaymentViewModel;
import app.register.smscode.PhoneAuthViewModel;
import app.verification.PhoneVerificationViewModel;
import ui.installmentsplit.PreferencesViewModel;
import app.prefs.AfteePreference;
import app.prefs.AppPreferences;
import app.prefs.AstSessionPreferences;
import profile.ProfileViewModel;
import app.syravia.PushPreferencesViewModel;
import register.RegisterViewModel;
import app.feature.remote.RepositoryViewModel;
import repository.AnnounceRepository;
import app.data.remote.BankRepository;
import app.data.remote.CheckoutRepository;
import app.data.remote.NotificationHub;
import app.home.components.ComposeScreens;
import app.session.SessionViewModel;
import app.feature.camera.SessionIntentViewModel;
import app.dispatch.SettingsViewModel;
import app.signup.SignupViewModel;
import app.billing2.SplitDetailViewModel;
import app.split.SplitInstallmentViewModel;
import state.ErrorState;
import app.feedback2.SupportViewModel;
import app.twidlogin.TwidLoginViewModel;
import app.twid.verify.TwidVerifyViewModel;
import values.UnitValue;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import vn.pelnerex.aftee.R;

public final class ServiceFactory implements Provider {
  /**
   * Source of the shared dependencies; each case calls get() on one or more of its provider
   * fields, so those fields must be set before get() runs or it throws NullPointerException.
   */
  public final AppComponent component;

  public final ViewModelScopeComponent owner;

  /**
   * Never changes after construction, so repeated get() calls on one provider always build the
   * same class.
   */
  public final int index;

  /**
   * index should be 0 to 53. Any other value is accepted here, but every later get() then throws.
   * owner is read only for indexes 10, 26 and 36, so a null owner fails only for those.
   */
  public ServiceFactory(AppComponent component, ViewModelScopeComponent owner, int index) {
    this.component = component;
    this.owner = owner;
    this.index = index;
  }

  @Override
  public final Object get() {
    switch (index) {
      // Cases taking a BankRepository read component.networkApi and cast the result; if that
      // provider yields another type, the cast throws ClassCastException at this call, not at
      // startup.
      case 0: {
        return  new BankDetailViewModel((BankRepository) component.networkApi.get(), (EventBus) component.defaultStore.get(), Dispatchers.getIO());

      }
      case 1: {
        return  new BankPaymentViewModel((BankRepository) component.networkApi.get(), (EventBus) component.defaultStore.get(), Dispatchers.getIO(), (AstSessionPreferences) component.astSessionPref.get());

      }
      case 2: {
        return  new ProfileViewModel((BankRepository) component.networkApi.get(), Dispatchers.getIO());

      }
      case 3: {
        // The only case reading localRepository, cast to SplitRepository.
        return  new SplitDetailViewModel((SplitRepository) component.localRepository.get(), (EventBus) component.defaultStore.get(), Dispatchers.getIO());

      }
      case 4: {
        return  new CertificationViewModel((CheckoutRepository) component.remoteDataSource.get(), Dispatchers.getIO(), (AfteePreference) component.afteePref.get());

      }
      case 5: {
        return  new PhoneVerificationViewModel((CheckoutRepository) component.remoteDataSource.get(), Dispatchers.getIO());

      }
      // The only case using contextHelper, cast to RsaCipher; six arguments whose order must
      // follow the constructor's parameter list.
      case 6: {
        return  new BindBankViewModel((BankRepository) component.networkApi.get(), Dispatchers.getIO(), (RsaCipher) component.contextHelper.get(), (EventBus) component.defaultStore.get(), (AfteePreference) component.afteePref.get(), (AstSessionPreferences) component.astSessionPref.get());

      }
      case 7: {
        return  new PasscodeCheckoutViewModel(component.applicationModule.provideContext(), (CheckoutRepository) component.remoteDataSource.get(), Dispatchers.getIO(), (AstSessionPreferences) component.astSessionPref.get(), (AfteePreference) component.afteePref.get());

      }
      // The default dispatcher goes in as a second dispatcher named exceptionHandler;
      // checkNotNullFromProvides throws NullPointerException if it is null, so a null never
      // reaches the constructor. Cases 12 and 44 use the same pattern.
      case 8: {
        CheckoutRepository repository = (CheckoutRepository) component.remoteDataSource.get();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CoroutineDispatcher exceptionHandler = Dispatchers.getDefault();
        Preconditions.checkNotNullFromProvides(exceptionHandler);
        return  new AppCheckoutViewModel(component.applicationModule.provideContext(), repository, dispatcher, exceptionHandler, (AfteePreference) component.afteePref.get());

      }
      case 9: {
        return  new BankListViewModel((BankRepository) component.networkApi.get(), Dispatchers.getIO(), (AfteePreference) component.afteePref.get());

      }
      // Reads owner.savedStateHandle, so a null owner throws NullPointerException here; per-screen
      // state comes from the owner while the rest comes from the app-wide component.
      case 10: {
        return  new payment2.ConfirmViewModel(owner.savedStateHandle, component.applicationModule.provideContext(), (BankRepository) component.networkApi.get(), Dispatchers.getIO(), (AfteePreference) component.afteePref.get(), (AstSessionPreferences) component.astSessionPref.get());

      }
      case 11: {
        return  new FraudConfirmViewModel((CheckoutRepository) component.remoteDataSource.get(), Dispatchers.getIO());

      }
      case 12: {
        CheckoutRepository repository = (CheckoutRepository) component.remoteDataSource.get();
        EventBus eventBus = (EventBus) component.defaultStore.get();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CoroutineDispatcher exceptionHandler = Dispatchers.getDefault();
        Preconditions.checkNotNullFromProvides(exceptionHandler);
        return  new SplitInstallmentViewModel(repository, eventBus, dispatcher, exceptionHandler, (AfteePreference) component.afteePref.get(), (AstSessionPreferences) component.astSessionPref.get());

      }
      // The initial state is built here, not injected: empty strings, Colors.defaultColor and
      // false, with a new state object on every get() call.
      case 13: {
        return  new NotifyDetailViewModel(Dispatchers.getIO(), new NotifyDetailUiState("", Colors.defaultColor, "", "", "", false));

      }
      // Locals are fetched in one order but passed as repository, dispatcher, preference,
      // sessionPreferences; the constructor's parameter order, not the fetch order, decides the
      // call. Cases 27, 33, 34, 37 and 38 have the same shape.
      case 14: {
        CheckoutRepository repository = (CheckoutRepository) component.remoteDataSource.get();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        AstSessionPreferences sessionPreferences = (AstSessionPreferences) component.astSessionPref.get();
        AfteePreference preference = (AfteePreference) component.afteePref.get();
        return  new EvaluationViewModel(repository, dispatcher, preference, sessionPreferences);

      }
      case 15: {
        return  new CouponViewModel((CheckoutRepository) component.remoteDataSource.get(), Dispatchers.getIO());

      }
      case 16: {
        return  new ComposeStateHolder(Dispatchers.getIO(), (AstSessionPreferences) component.astSessionPref.get());

      }
      case 17: {
        return  new SignupViewModel((CheckoutRepository) component.remoteDataSource.get(), Dispatchers.getIO(), (AppPreferences) component.devicePref.get(), (AstSessionPreferences) component.astSessionPref.get());

      }
      case 18: {
        return  new SupportViewModel((CheckoutRepository) component.remoteDataSource.get(), Dispatchers.getIO(), (AfteePreference) component.afteePref.get(), (AstSessionPreferences) component.astSessionPref.get());

      }
      case 19: {
        return  new AccountViewModel((CheckoutRepository) component.remoteDataSource.get(), Dispatchers.getIO(), (AstSessionPreferences) component.astSessionPref.get());

      }
      // Needs only the EventBus from defaultStore and the dispatcher, no repository.
      case 20: {
        return  new ComposeScreens((EventBus) component.defaultStore.get(), Dispatchers.getIO());

      }
      case 21: {
        return  new SessionViewModel((CheckoutRepository) component.remoteDataSource.get(), (EventBus) component.defaultStore.get(), Dispatchers.getIO(), (AstSessionPreferences) component.astSessionPref.get());

      }
      case 22: {
        return  new MemberViewModel((CheckoutRepository) component.remoteDataSource.get(), Dispatchers.getIO(), (AfteePreference) component.afteePref.get());

      }
      // Cases 23 and 24 take settingsRepository, cast to NotificationHub.
      case 23: {
        return  new PushPreferencesViewModel((NotificationHub) component.settingsRepository.get(), Dispatchers.getIO());

      }
      case 24: {
        return  new NotificationViewModel((NotificationHub) component.settingsRepository.get(), Dispatchers.getIO(), (AfteePreference) component.afteePref.get());

      }
      case 25: {
        return  new AppSettingsViewModel(Dispatchers.getIO(), (AppPreferences) component.devicePref.get(), (AstSessionPreferences) component.astSessionPref.get(), (AfteePreference) component.afteePref.get());

      }
      // Second of the three saved-state cases; the fully qualified name is needed because several
      // classes in this factory share the simple name PaymentViewModel.
      case 26: {
        return  new payment3.PaymentViewModel(owner.savedStateHandle, (BankRepository) component.networkApi.get(), Dispatchers.getIO(), (AfteePreference) component.afteePref.get());

      }
      case 27: {
        CheckoutRepository repository = (CheckoutRepository) component.remoteDataSource.get();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        AstSessionPreferences sessionPreferences = (AstSessionPreferences) component.astSessionPref.get();
        AfteePreference preference = (AfteePreference) component.afteePref.get();
        return  new PasscodeOverlimitViewModel(repository, dispatcher, preference, sessionPreferences);

      }
      case 28: {
        return  new ActivitySessionViewModel(Dispatchers.getIO(), (AstSessionPreferences) component.astSessionPref.get());

      }
      // Cases 29, 30, 32 and 48 take the AnnounceRepository from sessionRepository; 29 and 30
      // build two different list classes written with fully qualified names.
      case 29: {
        return  new list.ListViewModel((AnnounceRepository) component.sessionRepository.get(), Dispatchers.getIO());

      }
      case 30: {
        return  new app.list.ListState((AnnounceRepository) component.sessionRepository.get(), Dispatchers.getIO());

      }
      case 31: {
        return  new HistoryViewModel((CheckoutRepository) component.remoteDataSource.get(), Dispatchers.getIO(), (AstSessionPreferences) component.astSessionPref.get());

      }
      case 32: {
        return  new detail.DetailViewModel((AnnounceRepository) component.sessionRepository.get(), Dispatchers.getIO(), (AstSessionPreferences) component.astSessionPref.get());

      }
      // devicePreferences is fetched third but passed last, after sessionPreferences.
      case 33: {
        CheckoutRepository repository = (CheckoutRepository) component.remoteDataSource.get();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        AppPreferences devicePreferences = (AppPreferences) component.devicePref.get();
        AstSessionPreferences sessionPreferences = (AstSessionPreferences) component.astSessionPref.get();
        AfteePreference preference = (AfteePreference) component.afteePref.get();
        return  new RegisterViewModel(repository, dispatcher, preference, sessionPreferences, devicePreferences);

      }
      case 34: {
        CheckoutRepository repository = (CheckoutRepository) component.remoteDataSource.get();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        AstSessionPreferences sessionPreferences = (AstSessionPreferences) component.astSessionPref.get();
        AfteePreference preference = (AfteePreference) component.afteePref.get();
        return  new SettingsViewModel(repository, dispatcher, preference, sessionPreferences);

      }
      // Fully qualified because the imported SessionViewModel used in case 21 already takes that
      // simple name; this one takes no repository.
      case 35: {
        return  new app.dispatch.SessionViewModel(Dispatchers.getIO(), (AstSessionPreferences) component.astSessionPref.get(), (AfteePreference) component.afteePref.get());

      }
      // Third saved-state case; this class differs from case 26's only by package, so a wrong
      // qualifier silently builds the other view model.
      case 36: {
        return  new app.payment2.PaymentViewModel(owner.savedStateHandle, (BankRepository) component.networkApi.get(), Dispatchers.getIO(), (AfteePreference) component.afteePref.get(), (AstSessionPreferences) component.astSessionPref.get());

      }
      // preference is fetched before devicePreferences and sessionPreferences, but the call passes
      // sessionPreferences before devicePreferences.
      case 37: {
        CheckoutRepository repository = (CheckoutRepository) component.remoteDataSource.get();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        AfteePreference preference = (AfteePreference) component.afteePref.get();
        AppPreferences devicePreferences = (AppPreferences) component.devicePref.get();
        AstSessionPreferences sessionPreferences = (AstSessionPreferences) component.astSessionPref.get();
        return  new PreferencesViewModel(repository, dispatcher, preference, sessionPreferences, devicePreferences);

      }
      case 38: {
        CheckoutRepository repository = (CheckoutRepository) component.remoteDataSource.get();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        AstSessionPreferences sessionPreferences = (AstSessionPreferences) component.astSessionPref.get();
        AfteePreference preference = (AfteePreference) component.afteePref.get();
        return  new AddressViewModel(repository, dispatcher, preference, sessionPreferences);

      }
      case 39: {
        return  new RepositoryViewModel((CheckoutRepository) component.remoteDataSource.get(), Dispatchers.getIO());

      }
      case 40: {
        return  new HomeViewModel((CheckoutRepository) component.remoteDataSource.get(), Dispatchers.getIO(), (AfteePreference) component.afteePref.get());

      }
      // The application context is wrapped in a new ContextWrapper on every call, as in case 44,
      // while cases 7, 8 and 10 pass it directly.
      case 41: {
        return  new PhoneAuthViewModel((CheckoutRepository) component.remoteDataSource.get(), Dispatchers.getIO(), new ContextWrapper(component.applicationModule.provideContext()), (AstSessionPreferences) component.astSessionPref.get(), (AfteePreference) component.afteePref.get());

      }
      // The only case reading bindingFactory, cast to ErrorState.
      case 42: {
        return  new CheckoutViewModel((CheckoutRepository) component.remoteDataSource.get(), (ErrorState) component.bindingFactory.get(), (EventBus) component.defaultStore.get(), Dispatchers.getIO(), (AstSessionPreferences) component.astSessionPref.get(), (AfteePreference) component.afteePref.get());

      }
      // Takes nothing from the component; UnitValue.INSTANCE is one shared object.
      case 43: {
        return  new AboutViewModel(Dispatchers.getIO(), UnitValue.INSTANCE);

      }
      // The widest constructor here: seven arguments, including both dispatchers and all three
      // preference stores.
      case 44: {
        CheckoutRepository repository = (CheckoutRepository) component.remoteDataSource.get();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CoroutineDispatcher exceptionHandler = Dispatchers.getDefault();
        Preconditions.checkNotNullFromProvides(exceptionHandler);
        return  new AccountHomeViewModel(repository, dispatcher, exceptionHandler, new ContextWrapper(component.applicationModule.provideContext()), (AppPreferences) component.devicePref.get(), (AstSessionPreferences) component.astSessionPref.get(), (AfteePreference) component.afteePref.get());

      }
      // The initial state holds the string resource id R.string.create_new_user, an int from the
      // generated R class, plus flags false and true.
      case 45: {
        return  new CreateUserViewModel(Dispatchers.getIO(), new TwIdVerifyUiState(R.string.create_new_user, false, true));

      }
      case 46: {
        return  new TwidLoginViewModel(Dispatchers.getIO(), (AstSessionPreferences) component.astSessionPref.get());

      }
      case 47: {
        return  new TwidVerifyViewModel(Dispatchers.getIO());

      }
      case 48: {
        return  new BillingViewModel((AnnounceRepository) component.sessionRepository.get(), Dispatchers.getIO(), (AfteePreference) component.afteePref.get());

      }
      case 49: {
        return  new SessionIntentViewModel(Dispatchers.getIO(), (AstSessionPreferences) component.astSessionPref.get());

      }
      // Cases 50 and 52 read networkFactory, cast to PaymentRepository.
      case 50: {
        return  new CancelEddaBankViewModel((PaymentRepository) component.networkFactory.get(), Dispatchers.getIO());

      }
      case 51: {
        return  new app.hilt.activity.SupportViewModel(Dispatchers.getIO(), (AstSessionPreferences) component.astSessionPref.get());

      }
      // The EventBus is the last argument here, unlike cases 0, 1 and 3, where it directly follows
      // the repository.
      case 52: {
        return  new BankViewModel((PaymentRepository) component.networkFactory.get(), Dispatchers.getIO(), (EventBus) component.defaultStore.get());

      }
      // The highest valid index; a new case must take 54, since the default branch rejects
      // everything above 53.
      case 53: {
        return  new LogoWebViewModel(Dispatchers.getIO());

      }
      // Reached for any index outside 0 to 53, with the index as the assertion message.
      default: throw new AssertionError(index);
    }
  }
}
