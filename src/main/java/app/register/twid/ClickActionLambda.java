/*
 * Packs many unrelated click handlers into one ZeroArgAction. Each instance captures a target and
 * a payload, and invoke casts both to the types its caseId expects and runs that case's step. Many
 * cases forward an event to a view model or callback and then log an analytics event or screen.
 * Cases 21 and 22 return a built encoder or serializer instead, and every other path that
 * completes returns the Unit instance. The caller must pair each caseId with a matching target and
 * payload, or the casts throw ClassCastException.
 */
package app.register.twid;

import app.account.AccountViewModel;
import app.action.wrapper.ActionWrapperHolder;
import app.bankbinding.BindBankAccountResultHandler;
import app.bankbinding.BindBankViewModel;
import app.bankbinding.BindBankWorker;
import app.bankbinding.CheckDraroZaUiState;
import app.bankdetail.BankDetailState;
import app.bankdetail.event.BankItemsEvent;
import payment.AmountValue;
import app.billing2.SplitDetailViewModel;
import app.checkout.result.CheckoutResultHost;
import app.checkout.ui2.FraudConfirmLaunchBlock;
import app.checkout.ui2.FraudConfirmViewModel;
import app.checks.NullChecks;
import app.collections.MapFactory;
import kotlin.Pair;
import app.common.UnitValue;
import app.components.ComponentHolder;
import app.compose.ValueState;
import app.contact.TransactionHolder;
import app.coroutines.ValueFlow;
import app.crypto.RsaCipher;
import app.data.AnalyticsTracker;
import app.data.CheckoutRepository;
import app.data.CollectSplitSuccessEvent;
import app.data.EventBus;
import app.errors.StateException;
import app.event.ResetEvent;
import app.functions.ActionFunction;
import app.functions.ZeroArgAction;
import account.AmountSection;
import account.HideAmountState;
import account.HintData;
import account.HomeViewModel;
import account.RaiseAmountState;
import app.home.components.SysMessageType;
import swipe.SwitchLambda;
import app.media.MediaContentObserver;
import app.member.MemberInformationUiState;
import app.membership.exit.CustomerServiceState;
import app.membership.exit.ReasonHolder;
import app.navigation.AppHelpers;
import app.navigation2.NavigationDestination;
import app.navigation2.ReloadAction;
import app.network.error.ApiError;
import app.payment.ui.PaymentActionHolder;
import app.payment.ui.PaymentHolder;
import app.payment.ui.PaymentScreenHolder;
import app.payment.ui.ResultHolder;
import app.payment.ui.SplitActionHolder;
import app.payment.ui.ToggleController;
import app.profile.update.FullName;
import app.result.Failure;
import app.result.Success;
import app.serialization.DescriptorBuilder;
import app.serialization.EnumEncoder;
import app.serialization.EnumTypeSerializer;
import app.serialization.StructEncoder;
import app.serialization.builders.SerializerFactory;
import app.serialization.descriptors.SerializerArg;
import app.serialization.descriptors.SerializerLookup;
import app.settings.push.BitSetSource;
import requests.UrlRequest;
import app.split2.ShopTransactionNavigation;
import app.twidlogin.TwidLoginViewModel;
import dorvono.TwidLoginNavigation;
import app.ui.CodeInputState;
import ui.compose.util.UiComposeUtilsKt;
import app.ui.event.NationalIdEvent;
import app.ui.install.InstallmentBanner;
import app.ui2.HintHolder;
import app.ui2.HomeTabViewEvent;
import app.ui2.OpenUrlEvent;
import app.ui2.ScreenContentLambda;
import app.ui2.ScreenNotificationHolder;

import android.content.ContentResolver;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.billing.CollectSplitClusterSuccess;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions;
import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo;
import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDLoginNavigateModel;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.CustomerService;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Reason;

/* Runs the no-argument action selected by caseId on the captured target and payload. */
public class ClickActionLambda implements ZeroArgAction {
    /**
     * Values 0 to 28 each have their own case; any other value, negative ones included, falls to
     * the default reset branch.
     */
    public final int caseId;
    /**
     * The receiver of the chosen case, such as a view model, a holder or a callback; its real type
     * depends on caseId.
     */
    public final Object target;
    /**
     * Data or a callback, depending on the case; the two-argument constructor leaves it null.
     */
    public final Object payload;

    /**
     * Note the argument order: target comes before caseId here, unlike the two-argument form.
     */
    public ClickActionLambda(Object target, int caseId, Object payload) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /** Set by the (caseId, action) form: its one capture is a click action that invoke runs. */
    private boolean runsAction;

    /** The form a section title's action link builds (kind 7, HomeComposables): the click runs the action. */
    public ClickActionLambda(int caseId, Object action) {
        // Delegates with a null payload; the flag set next makes invoke skip the switch.
        this(action, caseId, null);
        this.runsAction = true;
    }

    @Override
    public final Object invoke() {
        // The flag takes priority over caseId, so a lambda built by the two-argument form never
        // reaches the switch, whatever caseId it carries.
        if (this.runsAction) {
            ((kotlin.jvm.functions.Function0) this.target).invoke();
            return UnitValue.INSTANCE;
        }
        int id = this.caseId;
        // The default result; only cases 21 and 22 return anything else.
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (id) {
            // Sends the TWID login navigation model to the login view model, then logs the third
            // signup step screen.
            case 0:
                ((TwidLoginViewModel) target).handleIntent(new TwidLoginNavigation((TWIDLoginNavigateModel) payload));
                AnalyticsTracker.INSTANCE.logScreen(R.string.screen_name_signup_step3);
                break;
            // Turns the payment result's billing amount into text with String.valueOf and hands it
            // to the callback as an AmountValue.
            case 1:
                ((ActionFunction) target).invoke(new AmountValue(String.valueOf(((PaymentResult) payload).getBillingAmount())));
                break;
            case 2:
                // Launches the fraud-confirm block on the same view model, then logs the
                // not-my-order confirm event with the captured parameter map.
                FraudConfirmViewModel fraudConfirmViewModel = (FraudConfirmViewModel) target;
                fraudConfirmViewModel.action(new FraudConfirmLaunchBlock(fraudConfirmViewModel, null));
                AnalyticsTracker.INSTANCE.logEvent(R.string.event_name_appcheckout_notmyorder_check_confirm, (Map) payload);
                break;
            case 3:
                ((CheckoutResultHost) target).navigate((NavigationDestination) payload);
                break;
            // Reads the snapshot int at click time, not when the lambda was built, so the callback
            // gets the latest value.
            case 4:
                ((PaymentScreenHolder) target).state.invoke(((ParcelableSnapshotMutableIntState) payload).getIntValue());
                break;
            // Cases 5, 8 and 14 run different prompts but all log the same push-notification ask
            // event with the captured map.
            case 5:
                ((ActionWrapperHolder) target).inner.invoke();
                AnalyticsTracker.INSTANCE.logEvent(R.string.event_name_push_noti_ask_setting, (Map) payload);
                break;
            case 6:
                ((ActionFunction) target).invoke(new FullName(((MemberInformationUiState) payload).familyName, ((MemberInformationUiState) payload).givenName));
                break;
            // The payload must be a Success whose data is a CollectSplitClusterSuccess. The data
            // is posted to the event bus first, and the activity stack holder is dismissed only if
            // one is set.
            case 7:
                SplitDetailViewModel splitDetailViewModel = (SplitDetailViewModel) target;
                EventBus eventBus = splitDetailViewModel.getEventBusManager();
                Object data = ((Success) payload).data;
                eventBus.post(new CollectSplitSuccessEvent((CollectSplitClusterSuccess) data));
                ComponentHolder componentHolder = splitDetailViewModel.activityStackHolder;
                if (componentHolder != null) {
                    componentHolder.dismiss();
                }
                break;
            case 8:
                ((BitSetSource) target).onAllow.invoke();
                AnalyticsTracker.INSTANCE.logEvent(R.string.event_name_push_noti_ask_setting, (Map) payload);
                break;
            // Opens the banner URL through the callback, then records the click under the settings
            // banner event.
            case 9:
                InstallmentBanner installmentBanner = (InstallmentBanner) payload;
                ((ActionFunction) target).invoke(new UrlRequest(installmentBanner.banner.url));
                UiComposeUtilsKt.trackBannerClick(installmentBanner.banner, R.string.event_name_setting_banner_click);
                break;
            // Here the holder is the target and the callback is the payload. Navigation happens
            // only when the holder has transactions and a non-empty shop transaction number;
            // otherwise the click does nothing.
            case 10:
                Transactions transactions = ((TransactionHolder) target).transactions;
                if (transactions != null) {
                    String shopTransactionNo = transactions.getShopTransactionNo();
                    if (shopTransactionNo != null && shopTransactionNo.length() > 0) {
                        ((ActionFunction) payload).invoke(new ShopTransactionNavigation(shopTransactionNo));
                    }
                }
                break;
            // Cases 11 and 12 write the chosen option into the holder's state value.
            case 11:
                ((CustomerServiceState) target).serviceState.setValue((CustomerService) payload);
                break;
            case 12:
                ((ReasonHolder) target).reasonState.setValue((Reason) payload);
                break;
            // Only logs the screen content's event name with the captured map; nothing is
            // navigated.
            case 13:
                AnalyticsTracker instance = AnalyticsTracker.INSTANCE;
                instance.logEvent(((ScreenContentLambda) target).event.eventName, (LinkedHashMap) payload);
                break;
            case 14:
                ((ScreenNotificationHolder) target).launcher.invoke();
                AnalyticsTracker.INSTANCE.logEvent(R.string.event_name_push_noti_ask_setting, (Map) payload);
                break;
            case 15:
                ((ActionFunction) target).invoke((BankInfo) payload);
                break;
            // Only a hint with a link reacts. It opens the link through the callback, then logs
            // the system-message click with the hint's title and message as parameters.
            case 16:
                HintData hint = ((HintHolder) target).hint;
                String link = hint.link;
                if (link != null) {
                    SysMessageType sysMessageType = SysMessageType.Scam;
                    ((ActionFunction) payload).invoke(new OpenUrlEvent(link));
                    AppHelpers.logEventWithParams(R.string.event_name_hometab_sysmsg_click, MapFactory.createMap(new Pair(R.string.parameter_title, hint.title), new Pair(R.string.parameter_content, hint.message)));
                }
                break;
            // The callback gets the section's action before anything is logged. The hide-amount
            // section logs a hide click and the raise section logs an ID-auth click; any other
            // section throws StateException after the callback has already run.
            case 17:
                AmountSection amountSection = (AmountSection) target;
                ((ActionFunction) payload).invoke(amountSection.action);
                if (amountSection.equals(HideAmountState.HIDE_AMOUNT)) {
                    AppHelpers.logEvent(R.string.event_name_hometab_hideamt_click);
                } else {
                    if (!amountSection.equals(RaiseAmountState.RAISE)) {
                        throw new StateException(0);
                    }
                    AppHelpers.logEvent(R.string.event_name_hometab_idauth_click);
                }
                break;
            // Refreshes the home tab and logs its screen. On the first click only, it also
            // registers one content observer on the main looper for external images and videos;
            // storing it in observer stops later clicks from registering again.
            case 18:
                ((HomeViewModel) target).handleIntent(HomeTabViewEvent.INSTANCE);
                AnalyticsTracker.INSTANCE.logScreen(R.string.screen_name_main_hometab);
                CheckoutRepository checkoutRepository = (CheckoutRepository) payload;
                if (checkoutRepository.observer == null) {
                    ContentResolver contentResolver = checkoutRepository.context.getContentResolver();
                    NullChecks.checkNotNullExpressionValue("getContentResolver(...)", contentResolver);
                    Looper mainLooper = Looper.getMainLooper();
                    MediaContentObserver mediaContentObserver = new MediaContentObserver(checkoutRepository, new Handler(mainLooper), 4);
                    contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, mediaContentObserver);
                    contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, mediaContentObserver);
                    checkoutRepository.observer = mediaContentObserver;
                }
                break;
            case 19:
                ((ActionFunction) target).invoke(new BankItemsEvent(((BankDetailState) payload).items, ""));
                break;
            // Takes the current code from the view model's state flow and the national ID from the
            // event. It then launches the bind worker with loading, passing two result handlers
            // built with 0 and 1.
            case 20:
                BindBankViewModel bindBankViewModel = (BindBankViewModel) target;
                String code = ((CheckDraroZaUiState) ((ValueFlow) bindBankViewModel.stateHolder.flow).getValue()).code;
                String nationalId = ((NationalIdEvent) payload).nationalId;
                bindBankViewModel.cryptoManager.getClass();
                NullChecks.checkNotNullParameter("plain", nationalId);
                String encrypted = "";
                try {
                    Context context = bindBankViewModel.cryptoManager.context;
                    // Locale.ROOT keeps upper-casing independent of the device language; under a
                    // Turkish locale, for example, "i" would become a dotted capital I.
                    String upperCase = nationalId.toUpperCase(Locale.ROOT);
                    NullChecks.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                    encrypted = RsaCipher.encrypt(context, upperCase);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                bindBankViewModel.launchWithLoading(new BindBankWorker(bindBankViewModel, code, encrypted, null), new BindBankAccountResultHandler(bindBankViewModel, 0), new BindBankAccountResultHandler(bindBankViewModel, 1));
                break;
            // Builds an enum encoder named by the payload and sized to the number of constants,
            // then adds each constant's name in declaration order. For an enum with constants A
            // and B, that is size 2 with elements "A" then "B".
            case 21:
                EnumTypeSerializer enumSerializer = (EnumTypeSerializer) target;
                enumSerializer.getClass();
                Enum[] values = enumSerializer.values;
                StructEncoder enumEncoder = new EnumEncoder((String) payload, values.length);
                for (Enum value : values) {
                    enumEncoder.encodeElement(value.name());
                }
                return enumEncoder;
            // Creates a serializer named by the target string, using the default lookup, no type
            // arguments and a SwitchLambda over the payload's descriptor builder.
            case 22:
                SerializerLookup serializerLookup = SerializerLookup.DEFAULT;
                SerializerArg[] typeArgs = new SerializerArg[0];
                return SerializerFactory.createSerializer((String) target, serializerLookup, typeArgs, new SwitchLambda((DescriptorBuilder) payload, 20));
            // Reloads the account only when the failure carries an ApiError; other failures are
            // ignored here.
            case 23:
                if (((Failure) target).error instanceof ApiError) {
                    ((AccountViewModel) payload).handleIntent(ReloadAction.INSTANCE);
                }
                break;
            // Cases 24 to 27 each run their holder's action first (case 27 calls the navigator
            // with null) and only then uncheck the toggle.
            case 24:
                ((PaymentActionHolder) target).action.invoke();
                ((ToggleController) payload).setChecked(false);
                break;
            case 25:
                ((SplitActionHolder) target).action.invoke();
                ((ToggleController) payload).setChecked(false);
                break;
            case 26:
                ((PaymentHolder) target).action.invoke();
                ((ToggleController) payload).setChecked(false);
                break;
            case 27:
                ((ResultHolder) target).navigator.invoke(null);
                ((ToggleController) payload).setChecked(false);
                break;
            // Cancels both countdown timers held in the two states, skipping either one that is
            // still null; the states keep their timer references.
            case 28:
                CountDownTimer countDownTimer = (CountDownTimer) ((ValueState) target).getValue();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                CountDownTimer countDownTimer2 = (CountDownTimer) ((ValueState) payload).getValue();
                if (countDownTimer2 != null) {
                    countDownTimer2.cancel();
                }
                break;
            // Resets the code input before sending ResetEvent to the callback.
            default:
                ((CodeInputState) target).reset();
                ((ActionFunction) payload).invoke(ResetEvent.INSTANCE);
                break;
        }
        // Every case that breaks ends here and returns Unit.
        return unitValue;
    }
}
