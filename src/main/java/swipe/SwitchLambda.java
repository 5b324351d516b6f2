/*
 * Dispatches a one-argument callback by caseId, and each case casts the captured target and the
 * argument to its own types. Some cases return new UI state copies for the notification, summary,
 * bank binding, login SMS, cancel-bank, confirm, passcode and unbinding screens. Others handle
 * billing actions, autofill focus and positioning, section impression tracking, serial
 * descriptors, a swipe graphics layer and installation id saving. If the caseId does not match the
 * target's type, the cast throws ClassCastException.
 */
package swipe;


import F0.b0_2;
import F0.r_2;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import account.DefaultHint;
import account.SimpleBannerState;
import account.SimpleShopState;
import account.SummaryUiState;
import account.section.BannerSection;
import account.section.HintSection;
import account.section.PopularShopSection;
import account.section.RangeSection;
import account.section.RecommendShopSection;
import account.section.TrackedSection;

import app.animation2.ActionQueue;
import app.bankbinding.CheckDraroZaUiState;
import app.bankbinding.result.BindingCheckData;
import app.bankbinding.result.BindingCheckResult;
import app.billing.action.BillingAction;
import app.billing.action.IntAction;
import app.billing.action.SubIdsAction;
import app.billing.action.ToggleAction;
import app.billing.history.BillingViewModel;
import app.billing.history.TransactionLoadCoroutine;
import app.data.AnalyticsTracker;
import app.feedback2.LoginSmsUiState;
import app.installation.InstallationRepository;
import app.navigation2.IntEvent;
import app.navigation2.SubIdsEvent;
import app.notifydetail.NotifyDetailUiState;
import app.notifydetail.NotifyDetailViewModel;
import app.passcode.PassCodeUiState;
import app.passcode.result.PassCodeResult;
import app.passcode.result.PassCodeValue;
import app.ui.MeasureCache;

import serialization.builtin.V_2;
import serialization.builtin.k0_2;
import serialization.builtin.l0_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import model.notify.NotifyFlag;

import n0.q_2;

import navigation.destinations.NotifyDetailIntent;

import o6.x_2;

import graphics.O_2;

import parsing.UrlParser;

import payment.bank.AuthBindBank;
import payment.bank.BindBank;
import payment.bank.CancelBankUiState;
import payment.bank.LineBank;
import payment.code.CodeResult;
import payment.code.MessageResult;
import payment.unbind.UnbindEddaUiState;

import payment2.ConfirmUiState;

import paymentrecords.RecordsComposeBlock;

import ui.compose.effects.AutofillSetup;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.account.PromoteInfoResponse;
import vn.pelnerex.aftee.core.network.model.api.response.account.SimpleBanner;
import vn.pelnerex.aftee.core.network.model.api.response.account.SimpleShop;
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkUnbindingEddaBankInfo;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWayDetail;
import vn.pelnerex.aftee.core.ui.model.navigate.CancelEddaBankNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.DetailBankInfo;
import vn.pelnerex.aftee.core.ui.model.navigate.NotifyDetailNavigateModel;

public final class SwitchLambda implements C6.c_2 {
    /**
     * Picks the branch of e; any value other than 0 to 28 reaches the default case, which casts
     * target to q6.a_2.
     */
    public final int caseId;
    /**
     * Each case casts this object to its own expected type.
     */
    public final Object target;

    public SwitchLambda(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object e(Object it) {
        kotlin.Unit unitValue = x_2.a;
        Object obj = this.target;
        switch (this.caseId) {
            case 0:
                O_2 graphicsLayer = (O_2) it;
                D6.l_2.f("$this$graphicsLayer", graphicsLayer);
                // Progress is read from progressState on each call, and o0.f_2.b of the layer's G
                // value is subtracted before the result is passed to p.
                graphicsLayer.p(((SwipeState) obj).progressState.h() - o0.f_2.b(graphicsLayer.G));
                return unitValue;
            case 1:
                NotifyDetailUiState state = (NotifyDetailUiState) it;
                D6.l_2.f("it", state);
                NotifyDetailNavigateModel notifyDetailNavigateModel = (NotifyDetailNavigateModel) obj;
                // The raw flag string is kept alongside the numeric value that NotifyFlag's parser
                // gets from the same string.
                String flag = notifyDetailNavigateModel.getFlag();
                UrlParser urlParser = NotifyFlag.parser;
                String flag2 = notifyDetailNavigateModel.getFlag();
                urlParser.getClass();
                long flagValue = UrlParser.parse(flag2).value;
                String date = notifyDetailNavigateModel.getDate();
                // The date stays empty when the model's date is null, empty or unparseable;
                // otherwise it is reformatted from yyyy-MM-dd HH:mm:ss to yyyy/MM/dd, which drops
                // the time.
                String str = "";
                if (date != null) {
                    Date parsedDate = null;
                    if (date.length() != 0) {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.TAIWAN);
                        try {
                            parsedDate = simpleDateFormat.parse(date);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    if (parsedDate != null) {
                        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy/MM/dd", Locale.TAIWAN);
                        String format = simpleDateFormat2.format(parsedDate);
                        D6.l_2.e("format(...)", format);
                        str = format;
                    }
                }
                return NotifyDetailUiState.copy(state, flag, flagValue, str, notifyDetailNavigateModel.getTitle(), notifyDetailNavigateModel.getMessage(), false, 32);
            case 2:
                BillingAction action = (BillingAction) it;
                D6.l_2.f("it", action);
                BillingViewModel billingViewModel = (BillingViewModel) obj;
                // SubIdsAction and IntAction each navigate, with their value wrapped in the
                // matching event. ToggleAction reloads transactions through launchFlow, and any
                // other action throws D2.c_2.
                if (action instanceof SubIdsAction) {
                    billingViewModel.navigateTo(new SubIdsEvent(((SubIdsAction) action).value));
                } else if (action instanceof IntAction) {
                    billingViewModel.navigateTo(new IntEvent(((IntAction) action).value));
                } else {
                    if (!action.equals(ToggleAction.INSTANCE)) {
                        throw new D2.c_2(0);
                    }
                    billingViewModel.launchFlow(new TransactionLoadCoroutine(billingViewModel, null));
                }
                return unitValue;
            case 3:
                NotifyDetailIntent intent = (NotifyDetailIntent) it;
                D6.l_2.f("it", intent);
                ((NotifyDetailViewModel) obj).handleIntent(intent);
                return unitValue;
            case 4:
                q_2 focusState = (q_2) it;
                D6.l_2.f("it", focusState);
                boolean focused = focusState.b();
                AutofillSetup autofillSetup = (AutofillSetup) obj;
                // Gaining focus tells the AutofillManager that the view was entered, with the
                // node's bounds; losing focus tells it the view was exited. Both branches do
                // nothing when inputHandler is null.
                if (focused) {
                    j0.c_2 autofill = autofillSetup.inputHandler;
                    if (autofill != null) {
                        j0.a_2 androidAutofill = (j0.a_2) autofill;
                        j0.g_2 node = autofillSetup.stateHolder;
                        o0.d_2 boundingBox = node.b;
                        // The bounds come from field b, which case 5 fills from layout
                        // coordinates, so focus arriving before that has run throws.
                        if (boundingBox == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        AutofillManager autofillManager = androidAutofill.c;
                        // The float bounds are rounded to whole pixels; for example, left 10.6
                        // becomes 11 and 10.4 becomes 10.
                        Rect rect = new Rect(Math.round(boundingBox.a), Math.round(boundingBox.b), Math.round(boundingBox.c), Math.round(boundingBox.d));
                        autofillManager.notifyViewEntered(androidAutofill.a, node.d, rect);
                    }
                } else {
                    j0.c_2 autofill = autofillSetup.inputHandler;
                    if (autofill != null) {
                        j0.a_2 androidAutofill = (j0.a_2) autofill;
                        AutofillManager autofillManager = androidAutofill.c;
                        j0.g_2 node = autofillSetup.stateHolder;
                        autofillManager.notifyViewExited(androidAutofill.a, node.d);
                    }
                }
                return unitValue;
            case 5:
                r_2 coordinates = (r_2) it;
                D6.l_2.f("it", coordinates);
                // Stores the node's window bounds in field b, where case 4 reads them on focus.
                o0.d_2 windowBounds = b0_2.f(coordinates);
                ((j0.g_2) obj).b = windowBounds;
                return unitValue;
            case 6:
                SummaryUiState setState = (SummaryUiState) it;
                PromoteInfoResponse promoteInfo = (PromoteInfoResponse) obj;
                Iterable<SimpleBanner> banners = (Iterable) promoteInfo.getBanners();
                // Banners and popular shops are each mapped one-to-one into state wrappers in
                // source order; an empty list gives an empty section.
                ArrayList<SimpleBannerState> bannerStates = new ArrayList<>(q6.o_2.M(banners, 10));
                for (SimpleBanner banner : banners) {
                    bannerStates.add(new SimpleBannerState(banner));
                }
                BannerSection bannerSection = new BannerSection(bannerStates);
                Iterable<SimpleShop> popularShops = (Iterable) promoteInfo.getPopularShops();
                ArrayList<SimpleShopState> popularShopStates = new ArrayList<>(q6.o_2.M(popularShops, 10));
                for (SimpleShop shop : popularShops) {
                    popularShopStates.add(new SimpleShopState(shop));
                }
                PopularShopSection popularShopSection = new PopularShopSection(popularShopStates);
                RecommendShopSection recommendShopSection = null;
                // A recommended section exists only with at least three shops; with two, null is
                // passed in its place.
                if (promoteInfo.getRecommendShops().size() >= 3) {
                    Iterable<SimpleShop> recommendShops = (Iterable) promoteInfo.getRecommendShops();
                    ArrayList<SimpleShopState> recommendShopStates = new ArrayList<>(q6.o_2.M(recommendShops, 10));
                    for (SimpleShop recommendShop : recommendShops) {
                        recommendShopStates.add(new SimpleShopState(recommendShop));
                    }
                    recommendShopSection = new RecommendShopSection(recommendShopStates);
                }
                return SummaryUiState.copy(setState, null, null, 0, null, bannerSection, popularShopSection, recommendShopSection, null, false, false, false, 16271);
            case 7:
                d7.a_2 buildSerialDescriptor = (d7.a_2) it;
                D6.l_2.f("$this$buildSerialDescriptor", buildSerialDescriptor);
                d7.a_2.a(buildSerialDescriptor, "type", k0_2.b);
                // The name wraps the class's simple name; a class Shape gives
                // kotlinx.serialization.Polymorphic<Shape>.
                String serialName = "kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) ((b7.d_2) obj).b).getSimpleName() + ">";
                d7.i_2 kind = d7.i_2.c;
                d7.g_2[] typeParameters = new d7.g_2[0];
                D6.l_2.f("serialName", serialName);
                // Blank names and the class structure kind are both rejected before the nested
                // value descriptor is built.
                if (M6.k_2.l0(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(d7.j.c)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                d7.a_2 valueBuilder = new d7.a_2(serialName);
                // The value descriptor gets the size of the fresh builder's b list, which nothing
                // here adds to, and an empty type parameter list.
                d7.a_2.a(buildSerialDescriptor, "value", new d7.h_2(serialName, kind, valueBuilder.b.size(), q6.l_2.T(typeParameters), valueBuilder));
                return unitValue;
            case 8:
                D6.l_2.f("it", (MeasureCache) it);
                ((RecommendShopSection) obj).tracker.track();
                // These tracking cases fire the tracker on every call and return true; the
                // MeasureCache argument is only passed to D6.l_2.f.
                return Boolean.TRUE;
            case 9:
                MeasureCache measureCache = (MeasureCache) it;
                D6.l_2.f("it", measureCache);
                RangeSection rangeSection = (RangeSection) obj;
                // Tracks when either index is non-negative: first -1 and second 2 tracks and
                // returns true, while both -1 returns false.
                boolean shown = rangeSection.firstIndex >= 0 || rangeSection.secondIndex >= 0;
                if (shown) {
                    rangeSection.tracker.track();
                }
                return Boolean.valueOf(shown);
            case 10:
                D6.l_2.f("it", (MeasureCache) it);
                ((PopularShopSection) obj).tracker.track();
                return Boolean.TRUE;
            case 11:
                D6.l_2.f("it", (MeasureCache) it);
                ((BannerSection) obj).tracker.track();
                return Boolean.TRUE;
            case 12:
                D6.l_2.f("it", (MeasureCache) it);
                HintSection hintSection = (HintSection) obj;
                // A DefaultHint is never tracked and returns false; any other hint is tracked and
                // returns true.
                boolean tracked = !(hintSection.hint instanceof DefaultHint);
                if (tracked) {
                    hintSection.tracker.track();
                }
                return Boolean.valueOf(tracked);
            case 13:
                D6.l_2.f("it", (MeasureCache) it);
                ((TrackedSection) obj).tracker.track();
                return Boolean.TRUE;
            case 14:
                D6.l_2.f("it", (MeasureCache) it);
                ((SimpleBannerState) obj).tracker.track();
                return Boolean.TRUE;
            case 15:
                D6.l_2.f("it", (MeasureCache) it);
                ((SimpleShopState) obj).tracker.track();
                return Boolean.TRUE;
            case 16:
                E.h_2 lazyRow = (E.h_2) it;
                D6.l_2.f("$this$LazyRow", lazyRow);
                RecordsComposeBlock itemContent = new RecordsComposeBlock((ActionQueue) obj, 1);
                x2.a_2.o(lazyRow, 5, new e0.a_2(507501636, itemContent, true));
                return unitValue;
            case 17:
                int index = ((Integer) it).intValue();
                d7.h_2 serialDescriptor = (d7.h_2) obj;
                // Gives the element name, ": ", then a() of that element's descriptor; an index
                // outside the e array throws ArrayIndexOutOfBoundsException.
                return serialDescriptor.e[index] + ": " + serialDescriptor.f_3[index].a();
            case 18:
                String installationId = (String) it;
                D6.l_2.c(installationId);
                // An empty id is ignored. A non-empty id is saved, passed to the analytics object
                // under the installation_id key, and followed by the sync event logged with
                // q6.v_2.c.
                if (installationId.length() > 0) {
                    ((InstallationRepository) obj).saveInstallationId(installationId);
                    AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                    AnalyticsTracker.getAnalytics().a("installation_id", installationId);
                    AnalyticsTracker.logEvent(R.string.event_name_user_property_sync, q6.v_2.c);
                }
                return unitValue;
            case 19:
                CheckDraroZaUiState setState2 = (CheckDraroZaUiState) it;
                D6.l_2.f("it", setState2);
                BindingCheckData bindingCheckData = (BindingCheckData) (BindingCheckResult) obj;
                // The cast needs a BindingCheckData; any other BindingCheckResult throws
                // ClassCastException before the copy.
                return CheckDraroZaUiState.copy(setState2, 0, 0, false, bindingCheckData.value, null, false, bindingCheckData.isEnabled, false, 375);
            case 20:
                D6.l_2.f("$this$buildSerialDescriptor", (d7.a_2) it);
                D6.l_2.f("<set-?>", ((V_2) obj).b);
                return unitValue;
            case 21:
                int elementIndex = ((Integer) it).intValue();
                serialization.builtin.Z_2 serialDesc = (serialization.builtin.Z_2) obj;
                return serialDesc.e[elementIndex] + ": " + serialDesc.h(elementIndex).a();
            case 22:
                d7.a_2 buildClassSerialDescriptor = (d7.a_2) it;
                D6.l_2.f("$this$buildClassSerialDescriptor", buildClassSerialDescriptor);
                l0_2 tripleSerializer = (l0_2) obj;
                // The elements are added in first, second, third order, each with the descriptor
                // of the matching serializer.
                d7.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a.d());
                d7.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.d());
                d7.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.d());
                return unitValue;
            case 23:
                LoginSmsUiState loginSmsState = (LoginSmsUiState) it;
                D6.l_2.f("it", loginSmsState);
                // Only a MessageResult target passes the cast; its message replaces the state's
                // message.
                return LoginSmsUiState.copy(loginSmsState, ((MessageResult) (CodeResult) obj).message, null, null, false, 14);
            case 24:
                CancelBankUiState setState3 = (CancelBankUiState) it;
                D6.l_2.f("it", setState3);
                CancelEddaBankNavigateModel cancelEddaBankNavigateModel = (CancelEddaBankNavigateModel) obj;
                // Always builds a BindBank with the EDDA-specific title, and passes false as the
                // fifth flag.
                return CancelBankUiState.copy(setState3, new BindBank(cancelEddaBankNavigateModel.getBindNo()), R.string.cancel_bank_title_bar_from_edda, cancelEddaBankNavigateModel.getName(), cancelEddaBankNavigateModel.getImage(), false, false, 48);
            case 25:
                CancelBankUiState setState4 = (CancelBankUiState) it;
                D6.l_2.f("it", setState4);
                DetailBankInfo detailBankInfo = (DetailBankInfo) obj;
                // A line bank maps to the shared LineBank instance, and any other bank to an
                // AuthBindBank with its category and bind number. The fifth flag is true only for
                // non-EDDA banks.
                return CancelBankUiState.copy(setState4, detailBankInfo.isLineBank() ? LineBank.instance : new AuthBindBank(detailBankInfo.getAuthCategory(), detailBankInfo.getBindNo()), R.string.cancel_bank_title_bar, detailBankInfo.getName(), detailBankInfo.getImage(), !detailBankInfo.isEdda(), false, 32);
            case 26:
                ConfirmUiState setState5 = (ConfirmUiState) it;
                PaymentWayDetail paymentWayDetail = (PaymentWayDetail) obj;
                String accountNumber = paymentWayDetail.getAccountNumber();
                // A null account number is stored as an empty string.
                return ConfirmUiState.copy(setState5, 0, null, accountNumber == null ? "" : accountNumber, null, false, 27);
            case 27:
                PassCodeUiState passCodeState = (PassCodeUiState) it;
                D6.l_2.f("it", passCodeState);
                // Only a PassCodeValue target passes the cast.
                return PassCodeUiState.copy(passCodeState, null, null, ((PassCodeValue) (PassCodeResult) obj).value, false, 23);
            case 28:
                UnbindEddaUiState setState6 = (UnbindEddaUiState) it;
                NetworkUnbindingEddaBankInfo networkUnbindingEddaBankInfo = (NetworkUnbindingEddaBankInfo) obj;
                String cancelBindingMessage = networkUnbindingEddaBankInfo.getCancelBindingMessage();
                // A missing cancel message becomes an empty string.
                if (cancelBindingMessage == null) {
                    cancelBindingMessage = "";
                }
                return UnbindEddaUiState.copy(setState6, cancelBindingMessage, networkUnbindingEddaBankInfo.getCancelPaymentBankList(), false, 4);
            default:
                // The element is compared by identity with the target: the target itself gives
                // "(this Collection)", and anything else goes through String.valueOf, so null
                // gives "null".
                return it == ((q6.a_2) obj) ? "(this Collection)" : String.valueOf(it);
        }
    }
}
