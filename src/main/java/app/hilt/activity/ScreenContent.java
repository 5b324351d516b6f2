/*
 * Renders the Compose content for many activities and a few small composable pieces from one
 * class. The integer kind picks a branch of d, and captured holds the object that branch reads,
 * most often the owning activity, whose intent extras supply the screen arguments. Branches take
 * typed models out of the intent, through IntentExtras helpers on Tiramisu and later or
 * getParcelableExtra before that, put defaults in for missing values, and pass them to screen
 * composables. Some branches get Hilt view models from the current ViewModelStoreOwner, and others
 * hand the activity's navigator and analytics logger to holders before drawing. Kind 1 builds a
 * kind 0 instance that draws the payment result it captured.
 */
package app.hilt.activity;


import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.lifecycle.viewmodel.CreationExtras;

import D.r_2;

import D6.l_2;

import F0.J_2;

import T.A_2;
import T.C1_2;
import T.P0_2;
import T.R0_2;

import W.p_2;
import W.g0_2;
import W.c0_2;
import W.W_2;
import W.M0_2;

import analytics.AnalyticsHolder;
import analytics.AnalyticsLogger;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.util.PaymentUiUtils;
import app.compose.util.SplashScreens;

import app.home.components.ComposeScreens;
import app.home.components.HomeComposables;

import app.navigation.AppHelpers;

import app.passcode.PassCodeBaseViewModel;
import app.passcode.PasscodeCheckoutViewModel;
import app.passcode.PasscodeOverlimitViewModel;

import app.passcode.action.SourceIntent;

import app.profile.update.ProfileUpdate;

import app.twidlogin.TwidLoginViewModel;

import app.ui.theme.ColorPalette;

import app.ui2.UiHelpers;

import bank.CancelBankScreens;
import bank.ChooseBankScreens;

import cancelsplit.CancelSplitScreens;

import app.hilt.activity.IntentExtras;

import app.coroutine2.q_2;
import app.coroutine2.n_2;

import java.util.List;

import app.feedback.SnackbarHolder;

import mainscreen.MainScreenContent;

import app.navigation.Navigator;

import app.util.sdk.SdkVersion;

import graphics.M_2;
import o6.x_2;


import payment.flow.FlowContentLambda;


import app.bank.ui.FontLoader;

import shared.SharedComposables;

import splash.SplashUiState;

import components.SplitComposables;


import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.ui.model.navigate.CancelEddaBankNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.DetailBankInfo;
import vn.pelnerex.aftee.core.ui.model.navigate.NotifyDetailNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;
import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.SplitNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDLoginNavigateModel;
import vn.pelnerex.aftee.feature.payment.flow.PaymentFlowActivity;
import vn.pelnerex.aftee.feature.payment.result.PayResultActivity;
import vn.pelnerex.aftee.features.common.view.webview.WebActivity;
import vn.pelnerex.aftee.features.common.view.webview.WebScreenKt;
import vn.pelnerex.aftee.features.extendandinstallment.installment.view.CancelSplitActivity;
import vn.pelnerex.aftee.features.extendandinstallment.installment.view.SplitInfoActivity;
import vn.pelnerex.aftee.features.homepage.main.view.MainActivity;
import vn.pelnerex.aftee.features.homepage.notification.notificationdetail.view.DetailNotifyScreenActivity;
import vn.pelnerex.aftee.features.homepage.settings.draroza.bindingbankaccount.view.DraroZaActivity;
import vn.pelnerex.aftee.features.homepage.settings.draroza.selectbindingbank.view.ChooseBankActivity;
import vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.bankaccountinformationaccess.view.CancelBankActivity;
import vn.pelnerex.aftee.features.homepage.settings.certification.view.CertificationActivity;
import vn.pelnerex.aftee.features.homepage.settings.incomeproof.view.IncomeVerifyActivity;
import vn.pelnerex.aftee.features.launchscreen.view.SplashActivity;
import vn.pelnerex.aftee.features.login.loginsms.LoginSmsCodeActivity;
import vn.pelnerex.aftee.features.passcode.view.PassCodeActivity;
import vn.pelnerex.aftee.features.register.memberinformationinput.view.RegisterActivity;
import vn.pelnerex.aftee.features.register.twid.twidlogin.view.TWIDLoginActivity;
import vn.pelnerex.aftee.features.register.verificationcodeinput.view.SmsCodeActivity;
import vn.pelnerex.aftee.features.transactionrecords.paymentrecords.view.PaymentRecordsActivity;
import vn.pelnerex.aftee.features.transactionrecords.transactionrecordsdetail.view.RecordDetailActivity;

/**
 * A composable body chosen by an integer. One instance draws one screen, and the pair of
 * constructor arguments fixes which screen and what data it reads.
 */
public final class ScreenContent implements C6.e_2 {
    /**
     * Branch selector read by d. Values 0 to 24 have their own cases, and any other value falls
     * through to the default branch, which expects an IncomeVerifyActivity.
     */
    public final int kind;
    /**
     * Data for the selected branch, cast inside d to the type that branch expects, for example
     * PassCodeActivity for kind 22, SplashUiState for kind 17, an Integer resource id for kind 9
     * or a PaymentResult for kind 0. If the runtime type does not match the kind, the cast throws
     * ClassCastException when the body first runs.
     */
    public final Object captured;

    /**
     * The caller must pair kind with a captured object of the matching type. The constructor does
     * not check it, so a mismatch shows up only when d runs.
     */
    public ScreenContent(final Object captured, final int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Called with the composer and the changed flags. It runs exactly one branch and returns the
     * same unit value, and none of the branches returns anything else.
     */
    @Override
    public final Object d(final Object composerArg, final Object changedArg) {
        // Read once for all branches, but only kinds 17, 9 and 5 use it, as the first argument of
        // the calls that build their layout arguments.
        final n_2 companion = n_2.c;
        // Starts empty and only kind 22 overwrites it, with the "source" extra. Kinds 19 and 18
        // use it as the fallback for missing string extras, so there it is still the empty string.
        String text = "";
        // The value stored in x_2.a, which all 26 branches return whether they draw or skip.
        final kotlin.Unit unit = x_2.a;
        // Copied into a local so that each branch can cast it to its own expected type.
        final Object captured = this.captured;
        // kind selects which screen this composable lambda renders; every case skips
        // its body when the composer reports that nothing changed.
        switch (this.kind) {
            case 24: {
                final p_2 composer = (p_2) composerArg;
                // The body is skipped only when the two low bits of changed are exactly 2 and
                // composer.x() returns true. For example, changed 6 gives 6 & 3 = 2, which can
                // skip, while 3 or 0 gives 3 or 0 and always draws.
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // A missing "from_home" extra reads as false, so the page opens as if it were
                    // not started from home.
                    vn.pelnerex.aftee.features.homepage.settings.certification.view.CertificationScreenKt.CertificationPage(((CertificationActivity) captured).getIntent().getBooleanExtra("from_home", false), null);
                }
                return unit;
            }
            case 23: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    final Intent intent = ((RegisterActivity) captured).getIntent();
                    l_2.e("getIntent(...)", intent);
                    RegisterNavigateModel registerNavigateModel;
                    // On Tiramisu and later the helper in IntentExtras reads the model; earlier
                    // releases use the untyped getParcelableExtra with the "navigate_model" key.
                    // Either path can give null.
                    if (SdkVersion.isAtLeastTiramisu()) {
                        registerNavigateModel = (RegisterNavigateModel) (Parcelable) IntentExtras.getRegisterModel(intent);
                    }
                    else {
                        registerNavigateModel = (RegisterNavigateModel) intent.getParcelableExtra("navigate_model");
                    }
                    // A null model is replaced by a RegisterNavigateModel built with null
                    // arguments, so registerScreen never receives null.
                    HomeComposables.registerScreen(null, registerNavigateModel == null ? new RegisterNavigateModel(null, null, null, 7, null) : registerNavigateModel, composer, RegisterNavigateModel.$stable << 3);
                }
                return unit;
            }
            case 22: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    final Activity activity = (PassCodeActivity) captured;
                    // A missing "source" leaves text as the empty string, and that value still
                    // reaches handleIntent below.
                    final String source = activity.getIntent().getStringExtra("source");
                    if (source != null) {
                        text = source;
                    }
                    // The token may be null or empty. Either way the overlimit view model is
                    // chosen below, even if an order model is present.
                    final String token = activity.getIntent().getStringExtra("token");
                    final Intent intent = activity.getIntent();
                    l_2.e("getIntent(...)", intent);
                    OrderNavigateModel orderNavigateModel;
                    if (SdkVersion.isAtLeastTiramisu()) {
                        orderNavigateModel = (OrderNavigateModel) (Parcelable) IntentExtras.getCheckoutInfo(intent);
                    }
                    else {
                        orderNavigateModel = (OrderNavigateModel) intent.getParcelableExtra("checkout_info");
                    }
                    PassCodeBaseViewModel passCodeBaseViewModel;
                    // A checkout passcode needs both a token and the order; otherwise the plain passcode view model is used.
                    if (token != null && token.length() != 0 && orderNavigateModel != null) {
                        // The Q and R calls with fixed integers, and the matching p(false) calls
                        // after them, bracket this branch for the composer. Both branches keep the
                        // same shape with different integers, so the count of p(false) calls has
                        // to stay matched to the Q and R calls if this code changes.
                        composer.Q(-1345671019);
                        composer.R(1890788296);
                        // The view model is scoped to the nearest store owner in the composition.
                        // Without one, composition stops with the exception below rather than
                        // creating an unscoped instance.
                        final ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // The factory comes from HomeComposables for this owner, so the view model
                        // is built through Hilt rather than through a no-argument constructor.
                        final dagger.hilt.android.internal.lifecycle.b factory = HomeComposables.createHiltViewModelFactory(owner, composer);
                        composer.R(1729797275);
                        // Owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras;
                        // any other owner falls back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                        final CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        // While the same owner is in place, its store gives back the existing
                        // PasscodeCheckoutViewModel on recomposition, so the assignments below
                        // write to that kept instance.
                        final ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PasscodeCheckoutViewModel.class, owner, factory, creationExtras, composer);
                        composer.p(false);
                        composer.p(false);
                        final PasscodeCheckoutViewModel passcodeCheckoutViewModel = (PasscodeCheckoutViewModel) viewModel;
                        passCodeBaseViewModel = passcodeCheckoutViewModel;
                        // Token and order are assigned each time this branch composes, so the view
                        // model reflects the latest intent values; nothing sets them before this
                        // point.
                        passcodeCheckoutViewModel.token = token;
                        passcodeCheckoutViewModel.model = orderNavigateModel;
                        composer.p(false);
                    }
                    else {
                        // Same lookup as the checkout branch, but for PasscodeOverlimitViewModel,
                        // with no token or order passed in.
                        composer.Q(-1345521754);
                        composer.R(1890788296);
                        final ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        final dagger.hilt.android.internal.lifecycle.b factory = HomeComposables.createHiltViewModelFactory(owner, composer);
                        composer.R(1729797275);
                        final CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        final ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PasscodeOverlimitViewModel.class, owner, factory, creationExtras, composer);
                        composer.p(false);
                        composer.p(false);
                        // Only the base type is kept from here on, so the code below works the
                        // same for either view model.
                        passCodeBaseViewModel = (PasscodeOverlimitViewModel) viewModel;
                        composer.p(false);
                    }
                    // Runs on each composition of this branch, not once. The view model receives a
                    // new SourceIntent carrying the source text every time the body is not
                    // skipped.
                    passCodeBaseViewModel.handleIntent(new SourceIntent(text));
                    // The chosen view model drives the shared passcode content.
                    PaymentUiUtils.ContentBlock(passCodeBaseViewModel, composer, 0);
                }
                return unit;
            }
            case 21: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    final Activity activity = (CancelBankActivity) captured;
                    final Intent intent = activity.getIntent();
                    l_2.e("getIntent(...)", intent);
                    CancelEddaBankNavigateModel cancelEddaBankNavigateModel;
                    // Both extras are read the same way: the IntentExtras helper on Tiramisu and
                    // later, getParcelableExtra otherwise. Either can be null and is passed on
                    // without a default.
                    if (SdkVersion.isAtLeastTiramisu()) {
                        cancelEddaBankNavigateModel = (CancelEddaBankNavigateModel) (Parcelable) IntentExtras.getUnbindBankInfo(intent);
                    }
                    else {
                        cancelEddaBankNavigateModel = (CancelEddaBankNavigateModel) intent.getParcelableExtra("unbind_bank_info");
                    }
                    // A second getIntent call reads the bank details from the same activity intent
                    // under the "bankInfo" key.
                    final Intent bankInfoIntent = activity.getIntent();
                    l_2.e("getIntent(...)", bankInfoIntent);
                    DetailBankInfo detailBankInfo;
                    if (SdkVersion.isAtLeastTiramisu()) {
                        detailBankInfo = (DetailBankInfo) (Parcelable) IntentExtras.getBankInfo(bankInfoIntent);
                    }
                    else {
                        detailBankInfo = (DetailBankInfo) bankInfoIntent.getParcelableExtra("bankInfo");
                    }
                    // Both models may be null here; CancelBankScreen gets them as they are,
                    // together with their stability flags combined in one int.
                    CancelBankScreens.CancelBankScreen(null, cancelEddaBankNavigateModel, detailBankInfo, composer, CancelEddaBankNavigateModel.$stable << 3 | DetailBankInfo.$stable << 6);
                }
                return unit;
            }
            case 20: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    final PaymentFlowActivity activity = (PaymentFlowActivity) captured;
                    // A missing "pay" extra reads as 0, and that value goes to FlowContentLambda.
                    final int pay = activity.getIntent().getIntExtra("pay", 0);
                    final StaticProvidableCompositionLocal navigationLocal = SnackbarHolder.hostState;
                    final Navigator navigationHelper = activity.navigator;
                    // A null navigator ends in an exception, so the activity must set navigator
                    // before its content first composes. The tracker below has the same
                    // requirement.
                    if (navigationHelper == null) {
                        l_2.k("navigationHelper");
                        throw null;
                    }
                    // Pairs the navigator with the SnackbarHolder.hostState holder; the analytics
                    // logger is paired with AnalyticsHolder.holder in the same way.
                    final g0_2 navigationValue = navigationLocal.a(navigationHelper);
                    final M0_2 analyticsLocal = AnalyticsHolder.holder;
                    final AnalyticsLogger analyticsHelper = activity.tracker;
                    if (analyticsHelper == null) {
                        l_2.k("analyticsHelper");
                        throw null;
                    }
                    // Both pairs are passed together with the flow content, which is wrapped with
                    // a fixed key around a FlowContentLambda carrying the pay value.
                    W.d_2.b(new g0_2[]{navigationValue, analyticsLocal.a(analyticsHelper)}, e0.f_2.c(269390755, new FlowContentLambda(pay), composer), composer, 56);
                }
                return unit;
            }
            case 19: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    final String phoneNumber = ((LoginSmsCodeActivity) captured).getIntent().getStringExtra("PhoneNumber");
                    // A missing "PhoneNumber" extra becomes the empty string held in text.
                    PaymentUiUtils.ViewModelComposable(null, phoneNumber != null ? phoneNumber : text, composer, 0);
                }
                return unit;
            }
            case 18: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    final Activity activity = (ChooseBankActivity) captured;
                    final Intent intent = activity.getIntent();
                    l_2.e("getIntent(...)", intent);
                    List list;
                    // On Tiramisu and later the list comes from IntentExtras.getBindBanks; earlier
                    // releases use getParcelableArrayListExtra with "BIND_BANKS".
                    if (SdkVersion.isAtLeastTiramisu()) {
                        list = IntentExtras.getBindBanks(intent);
                    }
                    else {
                        list = intent.getParcelableArrayListExtra("BIND_BANKS");
                    }
                    // A null list is replaced by q6.u_2.c, so ChooseBankScreen never receives null
                    // for the banks.
                    final List banks = list == null ? q6.u_2.c : list;
                    // A missing "DIRECT_TO_BANK_CODE" extra becomes the empty string held in text.
                    final String bankCode = activity.getIntent().getStringExtra("DIRECT_TO_BANK_CODE");
                    ChooseBankScreens.ChooseBankScreen(null, banks, bankCode != null ? bankCode : text);
                }
                return unit;
            }
            case 17: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // Full-screen box: logo near the top, progress indicator in the centre while loading.
                    final q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ColorPalette.splashBackground, M_2.a);
                    // Builds a measure policy and a modifier for a single box node, then inserts
                    // or reuses that node through the composer.
                    final J_2 measurePolicy = r_2.e(i0.b.c, false);
                    final int compoundKeyHash = composer.P;
                    final c0_2 localMap = composer.m();
                    final q_2 modifier = i0.a_2.d(composer, background);
                    H0.j.l.getClass();
                    final H0.n_2 nodeFactory = H0.i_2.b;
                    composer.U();
                    // When composer.O is set, a new node is created with the node factory;
                    // otherwise the existing node is reused through d0.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    W.d_2.T(H0.i_2.e, composer, measurePolicy);
                    W.d_2.T(H0.i_2.d, composer, localMap);
                    final H0.h_2 setCompoundKeyHash = H0.i_2.f;
                    // The compound key hash is written only when composer.O is set or the stored
                    // value differs from the current hash, so an unchanged node skips that write.
                    if (composer.O || !l_2.a(composer.G(), compoundKeyHash)) {
                        o.d_2.B(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    W.d_2.T(H0.i_2.c, composer, modifier);
                    final androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // Captured is read here as SplashUiState, not as an activity; the logo is
                    // placed through the box scope with fixed spacing.
                    ComposeScreens.LogoImage(SharedComposables.painterResource(R.drawable.ic_aftee_logo, composer, 0),
                            boxScope.a(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 120, 0.0F, 0.0F, 13), i0.b.d),
                            null, null, 0.0F, composer, 48, 120);
                    composer.Q(2017139163);
                    // Reads isLoading during composition, so the indicator appears or disappears
                    // when the state object this branch was built with changes.
                    if (((SplashUiState) captured).isLoading) {
                        C1_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.j(companion, 48), i0.b.i), ColorPalette.colorTone06, 0.0F, 0L,
                                0, composer, 0, 28);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 16: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // Passes the whole launch intent through, leaving the splash screen to read
                    // whatever extras it needs.
                    final Intent intent = ((SplashActivity) captured).getIntent();
                    l_2.e("getIntent(...)", intent);
                    SplashScreens.SplashScreen(null, intent, composer, 0);
                }
                return unit;
            }
            case 15: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // A missing "OPEN_LINE_PAGE" extra reads as false.
                    ComposeScreens.LoadScreen(null, ((DraroZaActivity) captured).getIntent().getBooleanExtra("OPEN_LINE_PAGE", false), composer, 0);
                }
                return unit;
            }
            case 14: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // Captured is a composable content value of type e0.a_2, passed to R0_2.a
                    // together with a value built from -2 and colorTone04.
                    R0_2.a(A_2.e(-2, ColorPalette.colorTone04), null, null, (e0.a_2) captured, composer, 0);
                }
                return unit;
            }
            case 13: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // The notification model is read on Tiramisu and later through IntentExtras,
                    // earlier through getParcelableExtra with "DETAIL". A null result is passed on
                    // as is.
                    final Intent intent = ((DetailNotifyScreenActivity) captured).getIntent();
                    l_2.e("getIntent(...)", intent);
                    NotifyDetailNavigateModel notifyDetailNavigateModel;
                    if (SdkVersion.isAtLeastTiramisu()) {
                        notifyDetailNavigateModel = (NotifyDetailNavigateModel) (Parcelable) IntentExtras.getNotifyDetailModel(intent);
                    }
                    else {
                        notifyDetailNavigateModel = (NotifyDetailNavigateModel) intent.getParcelableExtra("DETAIL");
                    }
                    notifydetailui.NotifyDetailScreenKt.NotifyDetailScreen(null, notifyDetailNavigateModel);
                }
                return unit;
            }
            case 12: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // Same setup as kind 20, but for MainActivity, and the content comes from
                    // MainScreenContent.content instead of a freshly wrapped lambda.
                    final M0_2 navigationLocal = SnackbarHolder.hostState;
                    final MainActivity activity = (MainActivity) captured;
                    final Navigator navigationHelper = activity.navigator;
                    if (navigationHelper == null) {
                        l_2.k("navigationHelper");
                        throw null;
                    }
                    final g0_2 navigationValue = navigationLocal.a(navigationHelper);
                    final M0_2 analyticsLocal = AnalyticsHolder.holder;
                    final AnalyticsLogger analyticsHelper = activity.tracker;
                    if (analyticsHelper == null) {
                        l_2.k("analyticsHelper");
                        throw null;
                    }
                    // Both the navigator and the tracker have to be non-null before this point;
                    // otherwise the exceptions above stop composition first.
                    W.d_2.b(new g0_2[]{navigationValue, analyticsLocal.a(analyticsHelper)}, MainScreenContent.content, composer, 56);
                }
                return unit;
            }
            case 11: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // The integer "id" extra becomes a string: an extra of 42 gives "42", and a
                    // missing extra gives "0".
                    FontLoader.DetailScreen(null, String.valueOf(((RecordDetailActivity) captured).getIntent().getIntExtra("id", 0)));
                }
                return unit;
            }
            case 10: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    final ProfileUpdate profileUpdate = (ProfileUpdate) captured;
                    // A null ProfileUpdate draws nothing, yet the branch still returns unit
                    // normally.
                    if (profileUpdate != null) {
                        SplitComposables.ToolbarButton(null, profileUpdate, null, composer, 0, 5);
                    }
                }
                return unit;
            }
            case 9: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // Captured is an Integer resource id passed to painterResource; the icon is
                    // tinted with colorTone04.
                    P0_2.a(SharedComposables.painterResource((Integer) captured, composer, 0), null,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(companion, 40), 8),
                            ColorPalette.colorTone04, composer, 3504, 0);
                }
                return unit;
            }
            case 8: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    final Activity activity = (SplitInfoActivity) captured;
                    final Intent intent = activity.getIntent();
                    l_2.e("getIntent(...)", intent);
                    SplitNavigateModel splitNavigateModel;
                    if (SdkVersion.isAtLeastTiramisu()) {
                        splitNavigateModel = (SplitNavigateModel) (Parcelable) IntentExtras.getSplitNavigateModel(intent);
                    }
                    else {
                        splitNavigateModel = (SplitNavigateModel) intent.getParcelableExtra("MODEL");
                    }
                    // Without a model the activity is finished and nothing is drawn in this pass.
                    if (splitNavigateModel == null) {
                        activity.finish();
                    }
                    else {
                        composer.Q(1294350794);
                        // Asks the composer whether the activity differs from the one seen last
                        // time; that answer, together with the empty marker check below, decides
                        // whether a new action is built.
                        final boolean changed = composer.h(activity);
                        Object remembered = composer.G();
                        // Remember the action, recreating it only when the activity instance changes.
                        if (changed || remembered == W.l_2.a) {
                            // The handler is built with the activity and selector 22, then stored
                            // through a0, so later recompositions reuse the same instance until
                            // the activity changes.
                            remembered = new ActionHandler(activity, 22);
                            composer.a0(remembered);
                        }
                        final C6.c_2 action = (C6.c_2) remembered;
                        composer.p(false);
                        // Draws the split information screen with the model and the remembered
                        // action.
                        AppHelpers.splitInfoScreen(splitNavigateModel, action, composer, SplitNavigateModel.$stable);
                    }
                }
                return unit;
            }
            case 7: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // getExtras can be null when the intent carries no extras.
                    final BaseBundle extras = ((CancelSplitActivity) captured).getIntent().getExtras();
                    // With no extras the id passed is null. With extras present but no
                    // "SPLIT_CLUSTER_ID" key, BaseBundle.getInt gives 0, so the screen receives 0
                    // rather than null.
                    CancelSplitScreens.CancelSplitScreen(null, extras != null ? Integer.valueOf(extras.getInt("SPLIT_CLUSTER_ID")) : null, composer, 0);
                }
                return unit;
            }
            case 6: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // The "ids" array may be missing, in which case null is passed on.
                    final int[] intArrayExtra = ((PaymentRecordsActivity) captured).getIntent().getIntArrayExtra("ids");
                    // A present array is converted by q6.l_2.R before it reaches listRoute.
                    AppHelpers.listRoute(null, (intArrayExtra != null) ? q6.l_2.R(intArrayExtra) : null, composer, 0);
                }
                return unit;
            }
            case 5: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // Captured is a state holder whose value is a Boolean: true gives -90.0F and
                    // false gives 90.0F as the angle argument for the arrow.
                    P0_2.a(SharedComposables.painterResource(R.drawable.ic_arrow, composer, 0), null,
                            c7.a_2.Q(companion, ((Boolean) ((W_2) captured).getValue()).booleanValue() ? -90.0F : 90.0F), 0L,
                            composer, 48, 8);
                }
                return unit;
            }
            case 4: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    final Activity activity = (WebActivity) captured;
                    // The URL may be null and is passed on without a default.
                    final String url = activity.getIntent().getStringExtra("WEB_URL");
                    final String title = activity.getIntent().getStringExtra("WEB_TITLE");
                    // A missing title becomes the empty string, while "IS_TAKE_PICTURE" defaults
                    // to true when absent.
                    WebScreenKt.WebScreen(null, url, title == null ? "" : title,
                            activity.getIntent().getBooleanExtra("IS_TAKE_PICTURE", true));
                }
                return unit;
            }
            case 3: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    final Activity activity = (SmsCodeActivity) captured;
                    final String phoneNumberExtra = activity.getIntent().getStringExtra("PhoneNumber");
                    // A missing "PhoneNumber" becomes the empty string, and so does a missing
                    // "newPhoneNumber" below.
                    final String phoneNumber = phoneNumberExtra == null ? "" : phoneNumberExtra;
                    final String newPhoneNumber = activity.getIntent().getStringExtra("newPhoneNumber");
                    // The new number is passed before the current one, and
                    // "MembersSwitchToAppFrom" defaults to 0 when absent.
                    UiHelpers.showViewModelContent(null, newPhoneNumber == null ? "" : newPhoneNumber, phoneNumber,
                            activity.getIntent().getIntExtra("MembersSwitchToAppFrom", 0), composer, 0);
                }
                return unit;
            }
            case 2: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    final Intent intent = ((TWIDLoginActivity) captured).getIntent();
                    l_2.e("getIntent(...)", intent);
                    // Reads the model with the IntentExtras helper on Tiramisu and later, or with
                    // getParcelableExtra and "navigate_model" otherwise.
                    TWIDLoginNavigateModel twidLoginNavigateModel = (TWIDLoginNavigateModel) (SdkVersion.isAtLeastTiramisu() ? (Parcelable) IntentExtras.getTwidLoginModel(intent)
                            : intent.getParcelableExtra("navigate_model"));
                    if (twidLoginNavigateModel == null) {
                        // A missing model is replaced by one built from null and false arguments,
                        // so the login screen always gets a model.
                        twidLoginNavigateModel = new TWIDLoginNavigateModel(null, null, null, false, false, false, 63, null);
                    }
                    // Same owner lookup and Hilt factory path as kind 22, here for
                    // TwidLoginViewModel with no extra Q bracket around it.
                    composer.R(1890788296);
                    final ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    final dagger.hilt.android.internal.lifecycle.b factory = HomeComposables.createHiltViewModelFactory(owner, composer);
                    composer.R(1729797275);
                    final CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    final ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TwidLoginViewModel.class, owner, factory, creationExtras, composer);
                    composer.p(false);
                    composer.p(false);
                    // The view model and the model read from the intent are handed to
                    // TwidLoginScreen together.
                    i1.UiHelpers.INSTANCE.TwidLoginScreen((TwidLoginViewModel) viewModel, twidLoginNavigateModel, composer, TWIDLoginNavigateModel.$stable << 3);
                }
                return unit;
            }
            case 1: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // The result is read from the "result" extra, or through the IntentExtras
                    // helper on Tiramisu and later, and may be null.
                    final PayResultActivity activity = (PayResultActivity) captured;
                    final Intent intent = activity.getIntent();
                    l_2.e("getIntent(...)", intent);
                    PaymentResult paymentResult;
                    if (SdkVersion.isAtLeastTiramisu()) {
                        paymentResult = (PaymentResult) (Parcelable) IntentExtras.getPaymentResult(intent);
                    }
                    else {
                        paymentResult = (PaymentResult) intent.getParcelableExtra("result");
                    }
                    // A payment code is shown at full brightness; the previous system level is stored on the activity.
                    if (paymentResult instanceof PaymentResult.Code) {
                        // Only a PaymentResult.Code result changes brightness; other results and
                        // null leave the window as it is.
                        final ContentResolver contentResolver = activity.getContentResolver();
                        try {
                            // Saves the current system brightness, normally 0 to 255, into the
                            // activity's brightness field so that it can be put back later.
                            activity.brightness = Settings.System.getInt(contentResolver, "screen_brightness");
                        }
                        catch (Exception ex) {
                            // If the setting cannot be read, the error is printed and the
                            // brightness field keeps its previous value, but the window brightness
                            // below is still raised.
                            ex.printStackTrace();
                        }
                        // Sets the window brightness instead of the system setting, so the change
                        // affects only this activity's window.
                        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                        // 255 × 0.003921569 ≈ 1.0, the top of the window brightness scale.
                        attributes.screenBrightness = 255 * 0.003921569F;
                        activity.getWindow().setAttributes(attributes);
                    }
                    final StaticProvidableCompositionLocal navigationLocal = SnackbarHolder.hostState;
                    final Navigator navigationHelper = activity.navigator;
                    if (navigationHelper == null) {
                        l_2.k("navigationHelper");
                        throw null;
                    }
                    // The content is a new ScreenContent with kind 0 that captures the same
                    // result, so kind 0 draws it under the provided navigator.
                    W.d_2.a(navigationLocal.a(navigationHelper), e0.f_2.c(-73900046, new ScreenContent(paymentResult, 0), composer), composer, 56);
                }
                return unit;
            }
            case 0: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // Captured is the PaymentResult handed over by kind 1, and it may be null.
                    FontLoader.PaymentResultScreen(null, (PaymentResult) captured);
                }
                return unit;
            }
            default: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.K();
                }
                else {
                    // Any kind outside 0 to 24 lands here and expects an IncomeVerifyActivity. The
                    // "income_url" extra may be null and is passed on without a default.
                    vn.pelnerex.aftee.features.homepage.settings.incomeproof.view.IncomeVerifyScreenKt.IncomeVerifyPage(null, ((IncomeVerifyActivity) captured).getIntent().getStringExtra("income_url"));
                }
                return unit;
            }
        }
    }
}
