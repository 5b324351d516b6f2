/*
 * Turns one deferred action into an event or side effect, chosen by the kind number fixed at
 * construction. Each instance holds an untyped payload and target, and a() casts both according to
 * kind. Most branches wrap data read from the payload into an event object and pass it to the
 * target's e method, and two of them also log an analytics event. Kind 10 instead runs a reader
 * loop and reports the outcome to a connection, and kind 8 fires a callback and then hides a
 * toggle. Every path that does not throw returns the shared Unit value.
 */
package app.home;

import app.ui.TextFieldState;

import bankinfo.BankInfoClick;

import banner.CouponBanner;
import banner.CouponBannerClick;
import banner.PromoBanner;
import banner.PromoBannerClick;

import app.billing.model.SplitClusterEvent;
import app.billing.model.UrlEvent;

import campaign.CampaignLinkClick;

import components.ReportCategory;

import hometab.CouponSummary;
import hometab.CouponTabClick;
import hometab.ScamReportClick;
import hometab.WarningCard;

import java.io.IOException;
import java.util.ArrayList;

import app.navigation.AppHelpers;

import o6.x_2;

import app.otp.OtpCode;

import app.payment.ui.ProfileState;
import app.payment.ui.ToggleController;

import app.functions.A_2;

import section.SectionItem;
import section.SectionItemClick;
import section.SectionTextEvent;

import bank.unbind.UnbindBankInfoHolder;

import ui.compose.util.UiComposeUtilsKt;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.Banner;
import vn.pelnerex.aftee.core.network.model.api.response.account.CampaignInfo;
import vn.pelnerex.aftee.core.network.model.api.response.account.CouponItem;
import vn.pelnerex.aftee.core.network.model.api.response.billing.NetworkSplitCluster;
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailBankInfo;
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailUnbindBankInfo;

public final class ClickHandler implements C6.a_2 {
    /**
     * Selects the branch in a(): values 0 to 12 have their own case, and any other value falls to
     * the text-field default.
     */
    public final int kind;
    /**
     * Cast in a() to whatever type the chosen kind expects, so a mismatched payload or target
     * makes a() throw ClassCastException.
     */
    public final Object payload;
    public final Object target;

    /**
     * Takes the payload first; the four-argument constructor below takes the target first and
     * fills the same fields.
     */
    public ClickHandler(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = x_2.a;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    String link = ((CampaignInfo) payload).getLink();
                    // A null or empty link sends no event, and the action still returns normally.
                    if (link != null && link.length() != 0) {
                        CampaignLinkClick click = new CampaignLinkClick(link);
                        ((C6.c_2) target).e(click);
                    }
                    return unit;
                }
            case 1:
                {
                    Banner banner = (Banner) payload;
                    String delayPaymentUrl = banner.getDelayPaymentUrl();
                    // The URL is passed on exactly as read, with no null check, and the banner
                    // click is logged only after the event is dispatched.
                    UrlEvent event = new UrlEvent(delayPaymentUrl);
                    ((C6.c_2) target).e(event);
                    UiComposeUtilsKt.logBannerEvent(banner, R.string.event_name_main_instal_banner_click);
                    return unit;
                }
            case 2:
                {
                    NetworkSplitCluster cluster = (NetworkSplitCluster) payload;
                    SplitClusterEvent event = new SplitClusterEvent(cluster);
                    ((C6.c_2) target).e(event);
                    return unit;
                }
            case 3:
                {
                    int id = ((CouponBanner) payload).id;
                    CouponBannerClick click = new CouponBannerClick(id);
                    ((C6.c_2) target).e(click);
                    return unit;
                }
            case 4:
                {
                    ArrayList items = ((PromoBanner) payload).items;
                    PromoBannerClick click = new PromoBannerClick(items);
                    ((C6.c_2) target).e(click);
                    return unit;
                }
            case 5:
                {
                    ((WarningCard) payload).content.getClass();
                    ReportCategory category = ReportCategory.Scam;
                    ScamReportClick click = new ScamReportClick();
                    ((C6.c_2) target).e(click);
                    return unit;
                }
            case 6:
                {
                    CouponTabClick click = CouponTabClick.INSTANCE;
                    ((C6.c_2) target).e(click);
                    // After the tab click is dispatched, one event is logged with two parameters
                    // keyed by string resource ids; for example, totalCount 5 and recentDueCount 2
                    // give the pairs (parameter_coupon_total_cnt, 5) and
                    // (parameter_coupon_recentdue_cnt, 2), which are passed to A_2.F.
                    int eventName = R.string.event_name_hometab_coupon_click;
                    Integer totalKey = R.string.parameter_coupon_total_cnt;
                    CouponSummary summary = (CouponSummary) payload;
                    Integer total = summary.totalCount;
                    kotlin.Pair totalPair = new kotlin.Pair(totalKey, total);
                    Integer recentDueKey = R.string.parameter_coupon_recentdue_cnt;
                    Integer recentDue = summary.recentDueCount;
                    AppHelpers.logEventWithParams(eventName, A_2.F(totalPair, new kotlin.Pair(recentDueKey, recentDue)));
                    return unit;
                }
            case 7:
                {
                    NetworkDetailBankInfo info = (NetworkDetailBankInfo) payload;
                    BankInfoClick click = new BankInfoClick(info);
                    ((C6.c_2) target).e(click);
                    return unit;
                }
            case 8:
                {
                    ((ProfileState) payload).callback.a();
                    ((ToggleController) target).setVisible(false);
                    return unit;
                }
            case 9:
                {
                    NetworkDetailUnbindBankInfo info = (NetworkDetailUnbindBankInfo) payload;
                    UnbindBankInfoHolder holder = new UnbindBankInfoHolder(info);
                    ((C6.c_2) target).e(holder);
                    return unit;
                }
            case 10:
                {
                    r7.n_2 connection = (r7.n_2) target;
                    r7.r_2 reader = (r7.r_2) payload;
                    // Read the SETTINGS preface, then frames until the stream ends
                    try {
                        // The first call, made with true, must return true; otherwise the
                        // IOException below is thrown and handled like any other read failure.
                        if (!reader.c(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later calls pass false, and the loop stops as soon as one of them
                        // returns false.
                        while (reader.c(false, this)) {}
                    } catch (IOException e) {
                        // I/O failures are reported with codes 2, 2 and the exception, then
                        // swallowed, so a() still returns Unit.
                        connection.c(2, 2, e);
                        l7.b.d(reader);
                        return unit;
                    } catch (Throwable e) {
                        // Any other throwable is reported with codes 3, 3 and no cause, then
                        // rethrown to the caller.
                        connection.c(3, 3, null);
                        l7.b.d(reader);
                        throw e;
                    }
                    // A normal end of input reports codes 1 and 9; l7.b.d is called on the reader
                    // on each of the three exits.
                    connection.c(1, 9, null);
                    l7.b.d(reader);
                    return unit;
                }
            case 11:
                {
                    // The coupon code is wrapped as is, with no null or empty check.
                    String code = ((CouponItem) payload).getCode();
                    OtpCode otpCode = new OtpCode(code);
                    ((C6.c_2) target).e(otpCode);
                    return unit;
                }
            case 12:
                {
                    SectionItem item = (SectionItem) payload;
                    SectionItemClick click = new SectionItemClick(item);
                    ((C6.c_2) target).e(click);
                    return unit;
                }
            default:
                {
                    // Reached for every kind outside 0 to 12; the text is read through the state's
                    // a() chain when the action runs, not at construction.
                    String text = ((TextFieldState) payload).a().a.c;
                    SectionTextEvent event = new SectionTextEvent(text);
                    ((C6.c_2) target).e(event);
                    return unit;
                }
        }
    }

    /**
     * The boolean is never read; it only gives this argument order its own signature.
     */
    public ClickHandler(Object target, int kind, Object payload, boolean targetFirst) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
