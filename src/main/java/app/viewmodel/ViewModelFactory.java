/*
 * Builds view models for two setups chosen by kind. With kind 0, source is a pair of app and
 * scoped components. Each creation builds a view-model-scoped component around a fresh
 * SavedStateHandle and finds the provider registered under the requested class name. It checks
 * that provider against any assisted factory and creation callback, then hooks a main-thread check
 * to the view model's clearing. With any other kind, source is an activity: the factory finds the
 * Application, builds a scoped component from its app component and returns a retained-component
 * view model. Creation goes through c, while a always throws.
 */
package app.viewmodel;

import kotlin.reflect.KClass;

import kotlin.Pair;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;


import com.google.common.collect.ImmutableMap;

import app.data.AppComponent;
import app.data.ScopedComponent;
import app.data.ViewModelScopeComponent;
import app.data.AppEntryPoint;


import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Provider;

import functions.ActionFunction;


import java.io.Closeable;
import java.util.LinkedHashMap;

import app.ui.MiscUtils;



public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * 0 selects the Hilt view model path and every other value selects the activity-retained path;
     * the value also fixes what source must hold.
     */
    public final int kind;
    /**
     * Holds a Pair of AppComponent and ScopedComponent when kind is 0 and a ComponentActivity
     * otherwise; a mismatch fails with ClassCastException on the first creation.
     */
    public final Object source;

    public ViewModelFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The Class-only creation path is refused with UnsupportedOperationException, so callers must
     * supply CreationExtras.
     */
    @Override
    public final ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public final ViewModel b(KClass modelClass, CreationExtras extras) {
        return MiscUtils.createViewModel(this, modelClass, extras);
    }

    /**
     * Example: kind 0 with ProfileViewModel.class resolves its provider from the class-name map,
     * while kind 1 and kind 7 both take the activity path.
     */
    @Override
    public final ViewModel c(Class modelClass, CreationExtras extras) {
        switch (this.kind) {
            case 0:
                return createHiltViewModel(modelClass, extras);
            default:
                return createActivityViewModel(modelClass, extras);
        }
    }

    /**
     * Each call builds a new component and a new map, so no component is shared between view
     * models. The result comes either from a registered provider or from the creation callback
     * applied to an assisted factory, and every inconsistent combination throws.
     */
    private final ViewModel createHiltViewModel(Class modelClass, CreationExtras extras) {
        // A new, empty set for each view model; the closeable added at the end checks it when the
        // view model is cleared.
        ThreadBoundSet retained = new ThreadBoundSet();
        Class<ViewModelComponentEntryPoint> entryPointClass = ViewModelComponentEntryPoint.class;
        Pair holder = (Pair) this.source;
        // The extras must carry the owner keys that a ViewModelProvider supplies; without them
        // this throws before any component exists.
        SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
        // The handle goes into the new component together with both halves of source, so kind 0
        // needs source to be exactly such a Pair.
        ViewModelScopeComponent component = new ViewModelScopeComponent((AppComponent) holder.getFirst(), (ScopedComponent) holder.getSecond(), savedStateHandle);
        // The cast back to ViewModelScopeComponent succeeds only when the returned entry point is
        // the component object itself; the provider fields used for the lookup come from it.
        ViewModelScopeComponent entryPoint = (ViewModelScopeComponent) (ViewModelComponentEntryPoint) EntryPoints.get(component, entryPointClass);
        // View model providers keyed by the view model's class name
        Provider provider = (Provider) ImmutableMap.builderWithExpectedSize(54).put("bankdetail.BankDetailViewModel", entryPoint.firstProvider).put("bankpayment.BankPaymentViewModel", entryPoint.secondProvider).put("profile.ProfileViewModel", entryPoint.thirdProvider).put("app.billing2.SplitDetailViewModel", entryPoint.fourthProvider)
                .put("app.certification.CertificationViewModel", entryPoint.fifthProvider).put("app.verification.PhoneVerificationViewModel", entryPoint.sixthProvider).put("app.bankbinding.BindBankViewModel", entryPoint.seventhProvider).put("app.passcode.PasscodeCheckoutViewModel", entryPoint.eighthProvider)
                .put("app.checkout2.AppCheckoutViewModel", entryPoint.ninthProvider).put("app.bank.BankListViewModel", entryPoint.tenthProvider).put("payment2.PaymentViewModel", entryPoint.eleventhProvider).put("app.checkout.ui2.FraudConfirmViewModel", entryPoint.twelfthProvider)
                .put("app.split.SplitInstallmentViewModel", entryPoint.thirteenthProvider).put("app.notifydetail.NotifyDetailViewModel", entryPoint.fourteenthProvider).put("app.evaluation.vm.EvaluationViewModel", entryPoint.fifteenthProvider).put("app.coupon.CouponViewModel", entryPoint.sixteenthProvider)
                .put("composestate.ComposeStateHolder", entryPoint.seventeenthProvider).put("app.signup.SignupViewModel", entryPoint.eighteenthProvider).put("app.feedback2.SupportViewModel", entryPoint.nineteenthProvider).put("app.account.AccountViewModel", entryPoint.twentiethProvider)
                .put("app.home.components.ComposeScreens", entryPoint.twentyFirstProvider).put("app.session.SessionViewModel", entryPoint.twentySecondProvider).put("app.member.MemberViewModel", entryPoint.twentyThirdProvider).put("app.syravia.PushPreferencesViewModel", entryPoint.twentyFourthProvider)
                .put("notification.NotificationViewModel", entryPoint.twentyFifthProvider).put("appsettings.AppSettingsViewModel", entryPoint.twentySixthProvider).put("payment3.PaymentViewModel", entryPoint.twentySeventhProvider).put("app.passcode.PasscodeOverlimitViewModel", entryPoint.twentyEighthProvider)
                .put("activity.ActivitySessionViewModel", entryPoint.twentyNinthProvider).put("list.ListViewModel", entryPoint.thirtiethProvider).put("app.list.ListState", entryPoint.thirtyFirstProvider).put("history.HistoryViewModel", entryPoint.thirtySecondProvider)
                .put("app.contact.ContactViewModel", entryPoint.thirtyThirdProvider).put("register.RegisterViewModel", entryPoint.thirtyFourthProvider).put("app.dispatch.SettingsViewModel", entryPoint.thirtyFifthProvider).put("app.dispatch.SessionViewModel", entryPoint.thirtySixthProvider)
                .put("app.payment2.PaymentViewModel", entryPoint.thirtySeventhProvider).put("ui.installmentsplit.PreferencesViewModel", entryPoint.thirtyEighthProvider).put("address.AddressViewModel", entryPoint.thirtyNinthProvider).put("app.feature.remote.RepositoryViewModel", entryPoint.fortiethProvider)
                .put("app.home2.HomeViewModel", entryPoint.fortyFirstProvider).put("app.register.smscode.PhoneAuthViewModel", entryPoint.fortySecondProvider).put("app.checkout3.CheckoutViewModel", entryPoint.fortyThirdProvider).put("about.AboutViewModel", entryPoint.fortyFourthProvider)
                .put("accounthome.AccountHomeViewModel", entryPoint.fortyFifthProvider).put("createuser.CreateUserViewModel", entryPoint.fortySixthProvider).put("app.twidlogin.TwidLoginViewModel", entryPoint.fortySeventhProvider).put("app.twid.verify.TwidVerifyViewModel", entryPoint.fortyEighthProvider)
                .put("app.billing.history.BillingViewModel", entryPoint.fortyNinthProvider).put("app.feature.camera.SessionIntentViewModel", entryPoint.fiftiethProvider).put("vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.cancelbindingbankaccount.viewmodel.CancelEddaBankViewModel", entryPoint.fiftyFirstProvider).put("app.hilt.activity.SupportViewModel", entryPoint.fiftySecondProvider)
                .put("payment.bank.BankViewModel", entryPoint.fiftyThirdProvider).put("logoweb.LogoWebViewModel", entryPoint.fiftyFourthProvider).build()
                .get(modelClass.getName());
        // The callback is optional: extras built without this key yield null, and null is required
        // whenever no assisted factory is found.
        CreationExtras.Key callbackKey = HiltViewModelFactory.CREATION_CALLBACK_KEY;
        // The extras must hold a LinkedHashMap here, or the cast throws ClassCastException.
        ActionFunction callback = (ActionFunction) ((LinkedHashMap) extras.entries).get(callbackKey);
        EntryPoints.get(component, ViewModelComponentEntryPoint.class);
        // No assisted factories are bound
        Object assistedFactory = ImmutableMap.of().get(modelClass);
        // Set on each branch that does not throw.
        ViewModel viewModel;
        // Without an assisted factory the view model comes from its provider. A callback is then
        // an error, and so is a class name missing from the map, such as a view model that was
        // never registered.
        if (assistedFactory == null) {
            if (callback != null) {
                throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                        + " does not have an assisted factory specified in @HiltViewModel.");
            }
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                        + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            // The provider builds the instance from the component created above, which holds this
            // call's SavedStateHandle.
            viewModel = (ViewModel) provider.get();
        } else {
            // With an assisted factory, the provider must be absent and a callback must be
            // present; the callback receives the factory and returns the view model.
            if (provider != null) {
                throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                        + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
            }
            if (callback == null) {
                throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                        + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            }
            viewModel = (ViewModel) callback.invoke(assistedFactory);
        }
        // Runs the retained set's check when the view model is cleared
        Closeable closeable = retained::checkEmptyOnMainThread;
        // Registered with the view model, so it runs when the view model is cleared.
        viewModel.addCloseable(closeable);
        // The returned view model carries the closeable, so clearing it off the main thread, or
        // while any task is left in the set, throws IllegalStateException.
        return viewModel;
    }

    private final ViewModel createActivityViewModel(Class modelClass, CreationExtras extras) {
        // The holder keeps the given extras and is handed to the returned view model with the
        // scoped component.
        SavedStateHandleHolder extension = new SavedStateHandleHolder();
        extension.extras = extras;
        // Source must be a ComponentActivity whenever kind is nonzero.
        Context context = (ComponentActivity) this.source;
        Context applicationContext = context.getApplicationContext();
        Application application;
        // Example: if the application context is a ContextWrapper whose base is the Application,
        // the loop unwraps once and stops. A chain that reaches a non-wrapper, including a null
        // base, throws.
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            Context baseContext = applicationContext;
            do {
                if (!(baseContext instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: "
                            + applicationContext);
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            } while (!(baseContext instanceof Application));
            application = (Application) baseContext;
        }
        // The Application must expose AppEntryPoint, and the result is used as the AppComponent
        // from which the new scoped component is built.
        AppComponent appComponent = (AppComponent) EntryPoints.get(application, AppEntryPoint.class);
        ScopedComponent scopedComponent = new ScopedComponent(appComponent);
        return new ActivityRetainedComponentManager.ActivityRetainedComponentViewModel(scopedComponent, extension);
    }
}
