/*
 * Routes one single-argument callback through a switch on kind, so that one class serves many
 * unrelated UI call sites: settings switches, checkout and fraud-confirmation state updates, lazy
 * list building, disposable effect registration, transaction display mapping, permission results,
 * app-launch navigation and an integrity-token request. Each instance fixes kind, captured and
 * extra at construction. invoke casts captured, extra and the argument to the types its branch
 * expects, then returns a new state, a disposable result or Unit. Both e and invoke run the same
 * body. Nothing checks the casts against kind, so constructor arguments that do not match the
 * selected branch end in a ClassCastException when invoke runs.
 */
package app.checkout.ui;


import C6.Function1;
import C6.Function2;

import D6.Intrinsics;

import E.LazyListScope;

import kotlin.reflect.KProperty;

import L.KeyboardActionScope;

import W.DisposableEffectScope;

import app.dispatch.DispatchingAction;
import actions.KeySelector;

import android.net.Uri;
import android.view.View;

import app.network.error.ApiError;
import app.network.error.CheckoutOrderAlreadyCloseError;
import app.network.error.CheckoutTimeoutError;
import apierror.ConnectionError;
import app.network.error.NetworkError;

import bank.BankKeyLambda;

import bankdetail.BankDetailUiState;

import billing.BillingComparator;

import c1.Density;
import c1.IntOffset;

import app.checkout3.CheckoutFailCoroutine;
import app.checkout3.CheckoutStatusHandler;
import checkout.CheckoutTargetMap;
import app.checkout3.CheckoutViewModel;

import app.checkout2.CheckoutIntent;
import app.checkout2.CheckoutResultArgs;
import checkoutresult.CheckoutResultHost;
import app.checkout2.CheckoutResultUiState;
import app.checkout2.ComposeFocusAction;

import components.SplitComposables;

import app.data.AnalyticsEventType;
import app.data.AnalyticsTracker;
import app.data.BooleanEvent;
import app.data.Event;
import app.data.EventBus;
import app.data.ExceptionCallback;
import app.data.IntegrityTokenProvider;
import app.data.OpenHomePageEvent;
import app.data.OpenPaymentPageEvent;
import app.data.OpenShopPageEvent;
import app.data.RedirectTarget;
import app.data.StringPairEvent;

import deadline.DeadlineScreenKt;

import dialog.PaymentDialogState;

import e0.ComposableLambdaImpl;

import app.compose.AlreadyClosedState;
import app.compose.ErrorState;
import app.compose.SystemErrorState;
import app.compose.TimeoutErrorState;

import app.generated.bindings.ForwardingCallback;

import app.checkout.ui2.FraudConfirmUiState;

import app.billing.history.TransactionRecordUiState;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ui.compose.effects.KeyboardVisibilityListener;

import lazyhelpers.RememberHelpers;

import app.home.ItemContentLambda;
import app.home.ItemIndexHandler;
import lazyitems.ScreenContentLambda;

import logging.LoggerProvider;

import app.member.MemberInformationUiState;

import models.BillingDetail;
import models.BillingTarget;

import app.navigation2.BiometricEvent;
import app.navigation2.CheckoutPage;
import app.navigation2.EnableFlagEvent;
import app.navigation2.FlagEvent;
import navigation.NavigationEvent;
import app.navigation2.RegisterEvent;
import app.navigation2.SmsCheckEvent;
import app.navigation2.ToggleEvent;

import o6.Unit;

import observers.ObserverAdapter;

import owner.LifecycleHost;

import app.prefs.AfteePreference;
import app.prefs.AstSessionPreferences;

import app.profile.update.ProfileUpdate;

import pulse.PulseState;

import app.functions.EmptyList;

import queue.EventQueue;

import recommend.RecommendState;

import app.result.Failure;

import runnables.PendingRunnable;
import runnables.ResultConsumer;

import app.session.SessionViewModel;

import app.syravia.PersonalSettingItem;
import app.syravia.SettingItem;

import app.register.switches.ClickSwitch;
import app.register.switches.ShowDoubleConfirmDialog;

import app.split.DelayPaymentUiState;
import app.split.SplitInstallmentViewModel;

import app.billing.model.SplitResultEvent;

import app.contact.ContactViewModel;
import transaction.TransactionMapper;

import transactiondisplay.TransactionDisplay;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.request.account.MemberParam;
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendCategory;
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendInfo;
import vn.pelnerex.aftee.core.network.model.api.response.account.SmsCheckResult;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Shop;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions;
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDraroZaInfo;
import vn.pelnerex.aftee.core.ui.model.SplitInfoResult;
import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus;
import vn.pelnerex.aftee.core.ui.model.navigate.CurrencyInfo;
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.ShopItem;
import vn.pelnerex.aftee.core.ui.model.track.BiometricSource;

import app.feature.camera.SessionIntentViewModel;
import app.feature.camera.WebUiState;

import app.ui.AnimateOffsetJob;
import widgets.RowKeyLambda;
import app.ui.TextFieldState;

/**
 * Single-argument lambda shared by many call sites; {@code kind} selects the body.
 */
public final class SwitchLambda implements C6.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value
     * falls to the integrity-token branch in default.
     */
    public final int kind;
    /**
     * Per-branch first payload, most often the callback or owner that receives the result. Its
     * real type depends on kind.
     */
    public final Object captured;
    /**
     * Per-branch second payload, such as the item, state, list or preference that the branch
     * reads. Its real type also depends on kind.
     */
    public final Object extra;

    /**
     * Stores the three values unchanged. The other constructor at the end of the class takes the
     * same fields in a different argument order.
     */
    public SwitchLambda(Object captured, int kind, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /** The same body under Function1's shrunk name (DisposableEffect observers are cast to C6.c_2). */
    @Override
    public final Object e(Object p) {
        // Delegates to invoke so that callers holding the object through either interface get
        // identical behaviour.
        return invoke(p);
    }

    /**
     * Dispatches on kind. Every branch casts p to its own expected type, so p must match the
     * branch or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object p) {
        // Used only by the transaction branch (kind 12). It stays null when parsing is skipped or
        // fails, and the date text then becomes empty.
        Date date = null;
        // Shared fallback for nullable strings in the web, transaction and checkout branches.
        String emptyText = "";
        kotlin.Unit unit = Unit.INSTANCE;
        Object cap = captured;
        Object ext = extra;
        switch (kind) {
            // Setting-switch tap. The boolean is only dereferenced, so a null argument throws
            // before any action is sent. A ClickSwitch for the item in extra is always forwarded,
            // whatever the switch position.
            case 0: {
                ((Boolean) p).getClass();
                PersonalSettingItem item = (PersonalSettingItem) ext;
                ClickSwitch click = new ClickSwitch(item);
                ((Function1) cap).invoke(click);
                return unit;
            }
            // Switching on forwards a ClickSwitch at once. Switching off forwards
            // ShowDoubleConfirmDialog instead, so turning the setting off goes through a
            // confirmation step.
            case 1: {
                boolean checked = (Boolean) p;
                Function1 onAction = (Function1) cap;
                SettingItem item = (SettingItem) ext;
                if (checked) {
                    onAction.invoke(new ClickSwitch(item));
                } else {
                    onAction.invoke(new ShowDoubleConfirmDialog(item));
                }
                return unit;
            }
            // The incoming state is ignored. A fresh fraud-confirmation state is built from the
            // order model in captured, and extra supplies the Float passed as the last field.
            case 2: {
                Intrinsics.f("it", (FraudConfirmUiState) p);
                OrderNavigateModel model = (OrderNavigateModel) cap;
                String shopName = model.getShopName();
                List<ShopItem> items = model.getItems();
                CurrencyInfo twdCurrency = model.getTwdCurrency();
                CurrencyInfo japaneseCurrency = model.getJapaneseCurrency();
                // shopName, items and the first currency are passed through the same check call
                // before construction. The second currency is not passed through it.
                Intrinsics.f("shopName", shopName);
                Intrinsics.f("items", items);
                Intrinsics.f("twdCurrency", twdCurrency);

                return new FraudConfirmUiState(shopName, items, twdCurrency, japaneseCurrency, (Float) ext);
            }
            // Copies the current result state with the ErrorState held in captured and the shop
            // name taken from the checkout args in extra.
            case 3: {
                CheckoutResultUiState state = (CheckoutResultUiState) p;
                Intrinsics.f("it", state);
                String shopName = ((CheckoutResultArgs) (CheckoutIntent) ext).shopName;
                return CheckoutResultUiState.copy(
                    state, false, (ErrorState) cap, shopName, false, 9
                );
            }
            // Maps a failed checkout call to a result state. The error classes are tested in a
            // fixed order, and the first match wins.
            case 4: {
                CheckoutResultUiState state = (CheckoutResultUiState) p;
                ApiError error = ((Failure) cap).error;
                boolean isNetworkError = error instanceof NetworkError;
                // Both network and connection failures take this path. It passes true where the
                // other paths pass false and keeps the previous error and shop name out of the
                // copy.
                if (isNetworkError || error instanceof ConnectionError) {
                    return CheckoutResultUiState.copy(state, false, null, null, true, 7);
                }
                CheckoutResultHost host = (CheckoutResultHost) ext;
                // Timeout, already-closed and every other error each build a ComposeFocusAction
                // bound to the host's clickAction method. They differ only in the wrapping error
                // state and in the final constructor number.
                if (error instanceof CheckoutTimeoutError) {
                    ComposeFocusAction clickAction = new ComposeFocusAction(
                        0, host, CheckoutResultHost.class, "clickAction", "clickAction()V", 0, 6
                    );
                    return CheckoutResultUiState.copy(state, false, new TimeoutErrorState(clickAction), null, false, 13);
                }
                if (error instanceof CheckoutOrderAlreadyCloseError) {
                    ComposeFocusAction clickAction = new ComposeFocusAction(
                        0, host, CheckoutResultHost.class, "clickAction", "clickAction()V", 0, 7
                    );
                    return CheckoutResultUiState.copy(state, false, new AlreadyClosedState(clickAction), null, false, 13);
                }
                ComposeFocusAction clickAction = new ComposeFocusAction(
                    0, host, CheckoutResultHost.class, "clickAction", "clickAction()V", 0, 8
                );
                // Any ApiError that none of the checks above matched ends up here as a system
                // error.
                return CheckoutResultUiState.copy(state, false, new SystemErrorState(clickAction), null, false, 13);
            }
            // Replaces the web state outright. The page URL comes from the billing detail's label,
            // the title from its detail with an empty-string fallback, and the token from the
            // session in extra.
            case 5: {
                Intrinsics.f("it", (WebUiState) p);
                BillingDetail detail = (BillingDetail) (BillingTarget) cap;
                String url = detail.label;
                String title = detail.detail;
                String titleOrEmpty = title != null ? title : emptyText;
                // The session value is converted by DeadlineScreenKt.asToken before the check
                // below, so the token check runs on the converted value.
                String token = DeadlineScreenKt.asToken(((SessionIntentViewModel) ext).session.b());
                Intrinsics.f("url", url);
                Intrinsics.f("token", token);
                return new WebUiState(url, titleOrEmpty, token, detail.selected);
            }
            // Fills a LazyColumn with up to four sections in a fixed order: campaigns,
            // interesting, recommended, then other categories. A section is added only when its
            // list is non-empty.
            case 6: {
                LazyListScope scope = (LazyListScope) p;
                Intrinsics.f("$this$LazyColumn", scope);
                RecommendState state = (RecommendState) ext;
                // A null info or a null list is treated as this empty list. For example, info
                // without campaigns skips the first section but still adds the later ones.
                List emptyList = EmptyList.INSTANCE;
                RecommendInfo info = state.info;
                List campaigns = info != null ? info.getCampaignsInfo() : null;
                if (campaigns == null) campaigns = emptyList;
                boolean hasCampaigns = !((Collection) campaigns).isEmpty();
                Function1 onAction = (Function1) cap;
                if (hasCampaigns) {
                    // The third ScreenContentLambda argument, 0 to 3, tells the shared content
                    // lambda which section it renders. Each section also gets its own composable
                    // key number.
                    ScreenContentLambda campaignContent = new ScreenContentLambda(campaigns, onAction, 0);
                    ComposableLambdaImpl campaignLambda = new ComposableLambdaImpl(486040706, campaignContent, true);
                    RememberHelpers.addSection(scope, campaignLambda);
                }
                List interestingCategories = info != null ? info.getInterestingCategories() : null;
                if (interestingCategories == null) interestingCategories = emptyList;
                boolean hasInteresting = !((Collection) interestingCategories).isEmpty();
                if (hasInteresting) {
                    ScreenContentLambda interestingContent = new ScreenContentLambda(interestingCategories, onAction, 1);
                    RememberHelpers.addSection(scope, new ComposableLambdaImpl(265137579, interestingContent, true));
                }
                List recommendCategories = info != null ? info.getRecommendCategories() : null;
                if (recommendCategories == null) recommendCategories = emptyList;
                boolean hasRecommended = !((Collection) recommendCategories).isEmpty();
                if (hasRecommended) {
                    ScreenContentLambda recommendContent = new ScreenContentLambda(recommendCategories, onAction, 2);
                    ComposableLambdaImpl recommendLambda = new ComposableLambdaImpl(-771978998, recommendContent, true);
                    RememberHelpers.addSection(scope, recommendLambda);
                }
                List<RecommendCategory> otherCategories = info != null ? info.getOthersCategories() : null;
                List others = otherCategories;
                if (otherCategories == null) others = emptyList;
                boolean hasOthers = !((Collection) others).isEmpty();
                if (hasOthers) {
                    ScreenContentLambda othersContent = new ScreenContentLambda(others, onAction, 3);
                    RememberHelpers.addSection(scope, new ComposableLambdaImpl(-1809095575, othersContent, true));
                }
                return unit;
            }
            // Adds one LazyRow item per element of the list in extra. Each element gets a key from
            // the KeySelector-based provider, a content type from ItemIndexHandler, and content
            // from ItemContentLambda variant 0.
            case 7: {
                LazyListScope scope = (LazyListScope) p;
                Intrinsics.f("$this$LazyRow", scope);
                KeySelector keySelector = new KeySelector(17);
                List list = (List) ext;
                // The size is read once here. A list that changes later is not picked up until
                // this lambda runs again.
                int size = list.size();
                A.b key = new A.b(keySelector, 15, list);
                ItemIndexHandler contentType = new ItemIndexHandler(list, 0);
                Function1 onAction = (Function1) cap;
                ItemContentLambda itemContent = new ItemContentLambda(list, onAction, 0);
                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, itemContent, true);
                scope.items(size, key, contentType, itemLambda);
                return unit;
            }
            // Hands the member parameter in extra and the current state to the profile update
            // action as a two-argument function, and returns its result as the new state.
            case 8: {
                MemberInformationUiState state = (MemberInformationUiState) p;
                return (MemberInformationUiState) ((Function2) ((ProfileUpdate) cap).action)
                    .invoke((MemberParam) ext, state);
            }
            case 9: {
                // Coil state transform: fallback painter for null request data, error painter otherwise
                M2.h_2 image = (M2.h_2) p;
                // A state of the first tested type is returned as is, and any state of an unlisted
                // type is returned unchanged at the end.
                if (image instanceof M2.f_2) {
                    return (M2.f_2) image;
                }
                if (image instanceof M2.e_2) {
                    M2.e_2 errorState = (M2.e_2) image;
                    V2.e_2 errorResult = errorState.b;
                    u0.b painter;
                    // The cause type on the error result decides between the two painters: the one
                    // in captured or the one in extra.
                    boolean nullData = errorResult.c instanceof V2.l_2;
                    if (nullData) {
                        painter = (u0.b) cap;
                    } else {
                        painter = (u0.b) ext;
                    }
                    // When the chosen painter is null, the existing error state is kept rather
                    // than rebuilt, so its current painter stays.
                    if (painter != null) {
                        return new M2.e_2(painter, errorResult);
                    } else {
                        return errorState;
                    }
                }
                return image;
            }
            // Builds LazyColumn items from the delay-payment list. Key and content type come from
            // two BillingComparator instances, and item content from ItemContentLambda variant 1.
            case 10: {
                LazyListScope scope = (LazyListScope) p;
                Intrinsics.f("$this$LazyColumn", scope);
                DelayPaymentUiState uiState = (DelayPaymentUiState) ext;
                BillingComparator keyComparator = new BillingComparator(1);
                BillingComparator typeComparator = new BillingComparator(2);
                List payments = uiState.delayPayments;
                int size = payments.size();

                A.b key = new A.b(keyComparator, 24, payments);
                A.b contentType = new A.b(typeComparator, 25, payments);
                Function1 onAction = (Function1) cap;
                ItemContentLambda itemContent = new ItemContentLambda(payments, onAction, 1);
                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, itemContent, true);

                scope.items(size, key, contentType, itemLambda);
                return unit;
            }
            // Wraps the selected count in a SplitResultEvent with the split info from extra and
            // sends it to the view model. A null Integer throws on unboxing before the view model
            // is reached.
            case 11: {
                Integer now = (Integer) p;
                SplitInfoResult info = (SplitInfoResult) ext;
                SplitResultEvent base = new SplitResultEvent(info, now.intValue());
                ((SplitInstallmentViewModel) cap).handleIntent(base);
                return unit;
            }
            // Produces a mapped transaction state. It reformats the registration date, then picks
            // one of three displays: cancelled, updated, or normal.
            case 12: {
                TransactionMapper state = (TransactionMapper) p;
                ((ContactViewModel) ext).getClass();
                Transactions txn = (Transactions) cap;
                String registrationDatetime = txn.getRegistrationDatetime();
                String formattedDate;
                if (registrationDatetime != null) {
                    // An empty string skips parsing. A value that fails to parse is printed and
                    // leaves date null, so both cases yield an empty formatted date.
                    if (registrationDatetime.length() != 0) {
                        Locale locale = Locale.TAIWAN;
                        DateFormat parser = new SimpleDateFormat("yyyy-MM-dd", locale);
                        try {
                            date = parser.parse(registrationDatetime);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    if (date != null) {
                        Locale locale = Locale.TAIWAN;
                        // Re-emits the parsed day with slashes. A value in yyyy-MM-dd form comes
                        // out in yyyy/MM/dd form, with both patterns using Locale.TAIWAN.
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd", locale);
                        formattedDate = formatter.format(date);
                        Intrinsics.e("format(...)", formattedDate);
                    } else {
                        formattedDate = "";
                    }
                } else {
                    formattedDate = "";
                }
                TransactionDisplay display;
                // A cancellation takes precedence over an update. The tip is the refund status
                // message when the refund popup flag is set, and the fixed cancel-tip string
                // otherwise.
                if (txn.isCancel()) {
                    boolean refundPopup = txn.isRefundProcessPopup();
                    String tip;
                    if (txn.isRefundProcessPopup()) {
                        String refundStatusMessage = txn.getRefundStatusMessage();
                        tip = refundStatusMessage != null ? refundStatusMessage : emptyText;
                    } else {
                        tip = SplitComposables.getStringResource(R.string.order_cancel_tip);
                    }
                    int dateTitle = R.string.order_cancel_date_title;
                    String cancelTime = txn.getCancelTime();
                    String time = cancelTime != null ? cancelTime : emptyText;
                    // The refund popup flag is passed to the display as its second argument, so
                    // the refund message and the popup stay in sync.
                    display = new TransactionDisplay(tip, refundPopup, dateTitle, time, formattedDate, false, 32);
                } else if (txn.isTransactionUpdate()) {
                    Shop shop = txn.getShop();
                    // The special update tip applies only when the shop flag is set and the
                    // sales-settled datetime is null or empty. Once that datetime is present, the
                    // plain update tip is used.
                    boolean yahooUnsettled = shop != null && shop.isYahooOrder();
                    if (yahooUnsettled) {
                        String salesSettled = txn.getSalesSettledDatetime();
                        yahooUnsettled = salesSettled == null || salesSettled.length() == 0;
                    }
                    int tipRes = yahooUnsettled ? R.string.order_update_tip_yahoo : R.string.order_update_tip;
                    String tip = SplitComposables.getStringResource(tipRes);
                    int dateTitle = R.string.order_update_date_title;
                    String updateTime = txn.getTransactionUpdateTime();
                    String time = updateTime != null ? updateTime : emptyText;
                    display = new TransactionDisplay(tip, false, dateTitle, time, formattedDate, yahooUnsettled, 2);
                } else {
                    Shop shop = txn.getShop();
                    boolean yahoo = shop != null && shop.isYahooOrder();
                    // A normal transaction from a flagged shop with no settled datetime gets the
                    // special tip resource and true in the sixth field. It returns early through
                    // the same mapping call used below.
                    if (yahoo) {
                        String salesSettled = txn.getSalesSettledDatetime();
                        if (salesSettled == null || salesSettled.length() == 0) {
                            int tipYahoo = R.string.order_normal_tip_yahoo;
                            display = new TransactionDisplay(null, false, tipYahoo, null, formattedDate, true, 11);
                            return TransactionMapper.map(state, txn, display, false, 4);
                        }
                    }
                    // Default display for every other normal transaction: no tip, no title
                    // resource (0), and only the formatted date.
                    display = new TransactionDisplay(null, false, 0, null, formattedDate, false, 47);
                }
                return TransactionMapper.map(state, txn, display, false, 4);
            }
            // Called with a throwable that is not read. It removes the pending runnable in extra
            // from the callbacks of the object held in captured's field, so that runnable does not
            // run afterwards.
            case 13: {
                Throwable cause = (Throwable) p;
                ((R6.d_2) cap).f.removeCallbacks((PendingRunnable) ext);
                return unit;
            }
            case 14: {
                // Computes a horizontal offset from the current animated value times the pulse
                // scale, rounded to an int. For example, a value of 10 with scale 1.5 gives 15.
                Intrinsics.f("$this$offset", (Density) p);
                x.c_2 anim = (x.c_2) cap;
                Number current = (Number) anim.d();
                int offsetX = SplitComposables.roundFloatToInt(current.floatValue() * ((PulseState) ext).scale);
                Number currentAgain = (Number) anim.d();
                int offsetY = SplitComposables.roundFloatToInt(currentAgain.floatValue() * 0.0f);
                return new IntOffset(O4.b.g(offsetX, offsetY));
            }
            // The Unit argument is ignored. It writes the string in extra into the
            // session-preferences property at index 6, through that property's delegate.
            case 15: {
                kotlin.Unit ignored = (kotlin.Unit) p;
                AstSessionPreferences prefs = ((SessionViewModel) cap).astSessionPref;
                prefs.getClass();
                String value = (String) ext;
                Intrinsics.f("<set-?>", value);
                KProperty wanted = AstSessionPreferences.properties[6];
                prefs.delegate.d(prefs, wanted, value);
                return unit;
            }
            case 16: {
                // Unboxes the target float; a null argument throws here. It then passes an
                // AnimateOffsetJob, which moves the animation in extra toward that target, to a
                // call on the scope in captured.
                float target = (Float) p;
                x.c_2 anim = (x.c_2) ext;
                AnimateOffsetJob animateOffset = new AnimateOffsetJob(anim, target, null);
                Q6.y_2.t((V6.c_2) cap, null, null, animateOffset, 3);
                return unit;
            }
            case 17: {
                Intrinsics.f("$this$KeyboardActions", (KeyboardActionScope) p);
                TextFieldState state = (TextFieldState) ext;
                // Reads the text field's current text when the keyboard action fires, so the value
                // reflects what is typed at that moment.
                String money = state.getFieldValue().a.c;
                Intrinsics.f("money", money);
                int numValue = 0;
                if (money.length() != 0) {
                    // Removes grouping commas and asterisks before parsing. For example, "1,234"
                    // becomes "1234" and forwards 1234, while empty text forwards 0.
                    String digits = M6.r_2.W(M6.r_2.W(money, ",", ""), "*", "");
                    if (digits.length() != 0) {
                        // Integer.parseInt throws NumberFormatException for any other non-digit
                        // character or for a value beyond the int range.
                        numValue = Integer.parseInt(digits);
                    }
                }
                Function1 fn = (Function1) cap;
                fn.invoke(numValue);
                return unit;
            }
            // Builds LazyColumn items from the transaction record list. Key and content type come
            // from RowKeyLambda 16 and 17, and item content from ItemContentLambda variant 2.
            case 18: {
                LazyListScope scope = (LazyListScope) p;
                Intrinsics.f("$this$LazyColumn", scope);
                TransactionRecordUiState uiState = (TransactionRecordUiState) ext;
                RowKeyLambda keyLambda = new RowKeyLambda(16);
                RowKeyLambda typeLambda = new RowKeyLambda(17);
                List records = uiState.items;
                int size = records.size();

                T.t1_2 key = new T.t1_2(keyLambda, 7, records);
                T.t1_2 contentType = new T.t1_2(typeLambda, 8, records);
                Function1 onAction = (Function1) cap;
                ItemContentLambda itemContent = new ItemContentLambda(records, onAction, 2);
                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, itemContent, true);
                scope.items(size, key, contentType, itemLambda);
                return unit;
            }
            // The throwable is not read. The object in extra is only dereferenced, and captured is
            // then called with null.
            case 19: {
                Throwable cause = (Throwable) p;
                ((Z6.c_2) ext).getClass();
                ((Z6.d_2) cap).e(null);
                return unit;
            }
            case 20: {
                String value = (String) p;
                Intrinsics.f("it", value);
                // The flag's field c is set before the value is forwarded, so the callback already
                // sees it as true.
                D6.t_2 flag = (D6.t_2) ext;
                flag.c = true;
                ((Function1) cap).invoke(value);
                return unit;
            }
            case 21: {
                // Registers a keyboard-visibility listener on the view's tree observer when the
                // effect starts.
                DisposableEffectScope dispose = (DisposableEffectScope) p;
                Intrinsics.f("$this$DisposableEffect", dispose);
                W.W_2 state = (W.W_2) ext;
                View view = (View) cap;
                KeyboardVisibilityListener listener = new KeyboardVisibilityListener(view, state);
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                // The disposable result receives both the view and the listener, which is the pair
                // needed to remove this same listener when the effect ends.
                return new D.l0_2(view, listener);
            }
            case 22: {
                DisposableEffectScope dispose = (DisposableEffectScope) p;
                Intrinsics.f("$this$DisposableEffect", dispose);
                W.W_2 state = (W.W_2) ext;
                // Wraps the state in extra in an ObserverAdapter and registers it with the
                // lifecycle host. The returned result keeps the host and the same adapter instance
                // for later removal.
                ObserverAdapter adapter = new ObserverAdapter(state, 1);
                LifecycleHost host = (LifecycleHost) cap;
                host.addObserver(adapter);
                return new D.l0_2(host, 7, adapter);
            }
            case 23: {
                // Permission callback. The boolean is only dereferenced, so a null result throws
                // before anything else runs.
                Boolean granted = (Boolean) p;
                granted.getClass();
                a3.a_2 permission = (a3.a_2) ext;
                // The stored permission status is refreshed before the callback runs, so code
                // reacting to the callback reads the current status.
                a3.e_2 status = permission.c();
                permission.d.setValue(status);
                ((Function1) cap).invoke(granted);
                return unit;
            }
            case 24: {
                // Assigns the value in extra to the permission holder's field e while the effect
                // is active, and returns a result built around the same holder.
                Intrinsics.f("$this$DisposableEffect", (DisposableEffectScope) p);
                a3.a_2 permission = (a3.a_2) cap;
                permission.e = (d.l_2) ext;
                return new G.t_2(permission, 5);
            }
            case 25: {
                DisposableEffectScope dispose = (DisposableEffectScope) p;
                Intrinsics.f("$this$DisposableEffect", dispose);
                // Same registration pattern as kind 22, but the lifecycle observer comes in
                // ready-made through extra instead of being built here.
                LifecycleHost host = (LifecycleHost) cap;
                androidx.lifecycle.LifecycleEventObserver observer = (androidx.lifecycle.LifecycleEventObserver) ext;
                host.addObserver(observer);
                return new D.l0_2(host, 8, observer);
            }
            case 26: {
                // Copies the bank state with the binding message and bank list from the network
                // info in captured, plus the ArrayList held in extra.
                BankDetailUiState state = (BankDetailUiState) p;
                NetworkDraroZaInfo info = (NetworkDraroZaInfo) cap;
                return BankDetailUiState.copy(
                    state, info.getBindingMessage(), info.getPaymentBankList(), (ArrayList) ext, false, 8
                );
            }
            case 27: {
                LazyListScope scope = (LazyListScope) p;
                Intrinsics.f("$this$LazyColumn", scope);
                // Builds LazyColumn items from the bank list. Keys come from BankKeyLambda 13,
                // content type from ItemIndexHandler variant 3, and content from ItemContentLambda
                // variant 3.
                BankDetailUiState state = (BankDetailUiState) ext;
                BankKeyLambda keyLambda = new BankKeyLambda(13);
                List banks = state.paymentBankList;
                int size = banks.size();
                T.t1_2 key = new T.t1_2(keyLambda, 17, banks);
                ItemIndexHandler contentType = new ItemIndexHandler(banks, 3);
                Function1 onAction = (Function1) cap;
                ItemContentLambda itemContent = new ItemContentLambda(banks, onAction, 3);
                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, itemContent, true);
                scope.items(size, key, contentType, itemLambda);
                return unit;
            }
            // Handles the app-start check. When an update is required, it only shows the update
            // dialog and returns, and the deep link and navigation below are skipped.
            case 28: {
                boolean needsUpdate = (Boolean) p;
                CheckoutViewModel viewModel = (CheckoutViewModel) cap;
                if (needsUpdate) {
                    Integer message = R.string.need_update;
                    Integer okLabel = vn.pelnerex.aftee.core.ui.R.string.ok;
                    // The dialog's dismiss action dispatches action 29 back to the same view
                    // model.
                    DispatchingAction dismiss = new DispatchingAction(viewModel, 29);
                    PaymentDialogState dialogState = new PaymentDialogState(
                        false, null, null, message, false, null, okLabel, null, dismiss, 375
                    );
                    viewModel.showDialog(dialogState);
                    return unit;
                }
                y4.f_2 logger = LoggerProvider.logger;
                Uri uri = (Uri) ext;
                String.valueOf(uri);
                Object[] logArgs = new Object[0];
                logger.getClass();
                y4.f_2.c(logArgs);
                EventBus eventBus = viewModel.eventBus;
                // A null or empty URI skips deep-link parsing entirely, and the flow goes straight
                // to the navigation decision below.
                if (uri != null) {
                    String uriText = uri.toString();
                    if (uriText != null && (uriText.length() > 0 ? uriText : null) != null) {
                        String eventName = uri.getQueryParameter("event");
                        if (eventName != null) {
                            // Linear search over AnalyticsEventType for a value equal to the event
                            // query parameter. The loop leaves eventType null when nothing
                            // matches.
                            Iterator eventIterator = AnalyticsEventType.entries.iterator();
                            Object eventType;
                            do {
                                if (!eventIterator.hasNext()) {
                                    eventType = null;
                                    break;
                                }
                                eventType = eventIterator.next();
                            } while (!((AnalyticsEventType) eventType).value.equals(eventName));
                            AnalyticsEventType matchedEvent = (AnalyticsEventType) eventType;
                            if (matchedEvent != null) {
                                Event event;
                                // Maps the matched ordinal to a bus event: home page, BooleanEvent
                                // false, BooleanEvent true, payment page, or shop page. Any other
                                // ordinal throws.
                                switch (matchedEvent.ordinal()) {
                                    case 0: event = OpenHomePageEvent.INSTANCE; break;
                                    case 1: event = new BooleanEvent(false); break;
                                    case 2: event = new BooleanEvent(true); break;
                                    case 3: event = OpenPaymentPageEvent.INSTANCE; break;
                                    case 4: event = OpenShopPageEvent.INSTANCE; break;
                                    default: throw new D2.c_2(0);
                                }
                                eventBus.post(event);
                            } else {
                                // When the parameter names no analytics event, it is looked up
                                // among the redirect targets instead. A miss stores null there,
                                // replacing any target set before.
                                Iterator targetIterator = RedirectTarget.entries.iterator();
                                Object redirectTarget;
                                do {
                                    if (!targetIterator.hasNext()) {
                                        redirectTarget = null;
                                        break;
                                    }
                                    redirectTarget = targetIterator.next();
                                } while (!((RedirectTarget) redirectTarget).value.equals(eventName));
                                viewModel.redirectTarget = (RedirectTarget) redirectTarget;
                            }
                        }
                    }
                }

                AstSessionPreferences sessionPrefs = viewModel.sessionPreferences;
                String token = sessionPrefs.getToken();
                // A null or empty session token means the user is not signed in, and the
                // SMS-registration path at the end is taken.
                boolean hasToken = !(token == null || token.length() == 0);
                AfteePreference preference = viewModel.preference;
                if (hasToken) {
                    eventBus.getClass();
                    EventQueue queue = eventBus.queue;
                    // Takes a queued checkout request out of the queue, so it is handled only
                    // once.
                    Event pending = (Event) queue.find(StringPairEvent.class);
                    if (pending != null) {
                        queue.remove(pending);
                    }
                    StringPairEvent checkoutData = (StringPairEvent) pending;
                    if (checkoutData != null) {
                        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                        AnalyticsTracker.trackScreen(R.string.screen_name_appcheckout_start_loading);
                        String first = checkoutData.first;
                        String checkoutId;
                        if (first != null) {
                            checkoutId = first;
                        } else {
                            checkoutId = emptyText;
                        }
                        int length = checkoutId.length();
                        String second = checkoutData.second;
                        // A checkout request with no id goes straight to the checkout page in the
                        // SystemError status.
                        if (length == 0) {
                            CheckoutStatus status = CheckoutStatus.SystemError;
                            viewModel.navigate(new CheckoutPage(checkoutId, second, status, true));
                        } else {
                            String passcode = preference.getPasscode();
                            // With a passcode set, only the coroutine is launched and no page is
                            // pushed here. Without one, status handling starts and the page opens
                            // in the WithoutPasscode status.
                            if (passcode != null && passcode.length() != 0) {
                                viewModel.launch(new CheckoutFailCoroutine(viewModel, checkoutId, second, null));
                            } else {
                                viewModel.launch(new CheckoutStatusHandler(viewModel, checkoutId, null));
                                CheckoutStatus status = CheckoutStatus.WithoutPasscode;
                                viewModel.navigate(new CheckoutPage(checkoutId, second, status, true));
                            }
                        }
                    } else {
                        // A queued BooleanEvent only sets needDetect and is left in the queue,
                        // unlike the checkout request above.
                        boolean needDetect = (Event) queue.find(BooleanEvent.class) != null;
                        String passcode = preference.getPasscode();
                        if (passcode != null && passcode.length() != 0) {
                            BiometricSource source = BiometricSource.AppLaunch;
                            viewModel.navigate(new BiometricEvent(needDetect, source, null, null, 25));
                        } else {
                            NavigationEvent action;
                            // Without a passcode, the enabled session flag sends EnableFlagEvent.
                            // Otherwise the stored property at index 1 decides: false leads to
                            // biometric setup, and true leads to FlagEvent.
                            if (sessionPrefs.isFlagEnabled()) {
                                action = new EnableFlagEvent(needDetect);
                            } else {
                                KProperty flagProperty = AstSessionPreferences.properties[1];
                                if (!(Boolean) sessionPrefs.flagDelegate.i(sessionPrefs, flagProperty)) {
                                    BiometricSource source = BiometricSource.AppLaunch;
                                    action = new BiometricEvent(true, source, null, null, 25);
                                } else {
                                    action = new FlagEvent(true);
                                }
                            }
                            viewModel.navigate(action);
                        }
                    }
                } else {
                    preference.getClass();
                    KProperty[] properties = AfteePreference.properties;
                    KProperty phoneProperty = properties[12];
                    G6.b phoneDelegate = preference.smsPhoneDelegate;
                    String phone = (String) phoneDelegate.i(preference, phoneProperty);
                    KProperty resultProperty = properties[11];
                    G6.a_2 resultDelegate = preference.smsCheckResultDelegate;
                    SmsCheckResult checkResult;
                    // The stored SMS check result is a string that is parsed only when non-empty.
                    // An empty string leaves checkResult null, which leads to ToggleEvent(false).
                    if (((String) resultDelegate.i(preference, resultProperty)).length() > 0) {
                        checkResult = (SmsCheckResult) new O5.k_2()
                            .b(SmsCheckResult.class, (String) resultDelegate.i(preference, properties[11]));
                    } else {
                        checkResult = null;
                    }
                    if (checkResult == null) {
                        viewModel.navigate(new ToggleEvent(false));
                    } else {
                        RedirectTarget target = viewModel.redirectTarget;
                        int mapped;
                        if (target == null) {
                            mapped = -1;
                        } else {
                            // Translates the redirect target through CheckoutTargetMap. No target
                            // gives -1 and a toggle, 1 gives registration with member id and
                            // phone, 2 gives the SMS check screen, and any other value throws.
                            mapped = CheckoutTargetMap.$SwitchMap$db$RedirectTarget[target.ordinal()];
                        }
                        NavigationEvent next;
                        if (mapped == -1) {
                            next = new ToggleEvent(false);
                        } else if (mapped == 1) {
                            String memberId = checkResult.getMemberId();
                            RegisterNavigateModel model = new RegisterNavigateModel(memberId, phone, null, 4, null);
                            next = new RegisterEvent(model);
                        } else if (mapped == 2) {
                            next = new SmsCheckEvent(phone, checkResult);
                        } else {
                            throw new D2.c_2(0);
                        }
                        viewModel.navigate(next);
                        // The saved result and phone are cleared only after navigation. This
                        // happens even when no redirect target was set, so the stored result is
                        // used at most once.
                        preference.setSmsCheckResult(null);
                        phoneDelegate.d(preference, properties[12], "");
                    }
                }
                return unit;
            }
            default: {
                // Requests an integrity token. It logs the request hash, posts the call to the
                // client's service, and wires the task's success and failure to the callback in
                // captured.
                H4.l_2 request = (H4.l_2) p;
                Intrinsics.checkNotNull(request);
                ((IntegrityTokenProvider) ext).getClass();
                int unusedFlag = M4.i_2.f;
                M4.k_2 verdictOptOut = M4.k_2.o;
                // The opt-out value is required by the options constructor below, so a null value
                // stops the request with this NullPointerException.
                if (verdictOptOut == null) {
                    throw new NullPointerException("Null verdictOptOut");
                }
                H4.o_2 options = new H4.o_2(verdictOptOut);
                long requestHash = request.b;
                Object[] logArgs = {requestHash};
                H4.i_2 client = request.a.a;
                client.a.b("requestExpressIntegrityToken(%s)", logArgs);
                T3.i_2 source = new T3.i_2();
                H4.f_2 call = new H4.f_2(client, source, options, requestHash, source);
                M4.b service = client.e;
                service.getClass();
                M4.w_2 task = new M4.w_2(service, source, source, call);
                // The request is only queued here, and its result arrives later through the
                // listeners attached below.
                service.a().post(task);

                Function1 callback = (Function1) cap;
                ForwardingCallback forwarding = new ForwardingCallback(callback, 17);
                // Success is forwarded to the callback through ForwardingCallback, and failure
                // goes to the same callback through ExceptionCallback. Both run on the executor
                // read above.
                ResultConsumer onSuccess = new ResultConsumer(forwarding, 21);

                T3.q_2 resultTask = source.a;
                resultTask.getClass();
                P3.Q0_2 executor = T3.j.a;
                resultTask.e(executor, onSuccess);
                resultTask.d(executor, new ExceptionCallback(callback, 1));

                return unit;
            }
        }
    }

    /**
     * Alternate constructor with extra first and captured typed as Function1. It fills the same
     * three fields, so either constructor gives the same behaviour for a given kind.
     */
    public SwitchLambda(Object extra, Function1 captured, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.captured = captured;
    }
}
