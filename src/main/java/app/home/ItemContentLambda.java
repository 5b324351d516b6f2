/*
 * Renders one element of a list: i receives an index, picks items.get(index), and kind decides how
 * that element is cast and drawn. The kinds cover campaign banners, transaction entries, coupon or
 * promo banners, network bank details, bank rows, unbound bank details, coupons and section bills.
 * Each branch first merges its own change checks on the item scope and the index into the caller's
 * flags. It then either calls only K() or builds or reuses a click handler from onAction and
 * passes the element to a rendering helper. Branches that accept several element subtypes throw
 * StateException(0) for any other subtype.
 */
package app.home;



import app.bank.ui.FontLoader;
import bankrows.BankRow;
import bankrows.LinkedBankRow;
import bankrows.UnlinkedBankRow;
import banners.Banner;
import banners.CouponBanner;
import banners.PromoBanner;
import app.home.components.HomeComposables;
import app.notifydetail2.SwitchingCallback;
import ui.compose.util.UiComposeUtilsKt;
import coupons.CouponComposables;
import errors.StateException;
import labels.ComposeHelpers;
import modifiers.ClickableSpec;
import sections.SectionItem;
import app.navigation.AppHelpers;
import transactions.BannerItem;
import app.billing.model.EmptyItem;
import app.billing.model.PaymentItem;
import app.billing.model.TimeItem;
import transactions.TransactionListItem;
import i1.UiHelpers;

import java.util.List;

import vn.pelnerex.aftee.core.network.model.api.response.account.CampaignInfo;
import vn.pelnerex.aftee.core.network.model.api.response.account.CouponItem;
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailBankInfo;
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailUnbindBankInfo;
import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo;

/**
 * Item content for lazy lists; {@code kind} selects which kind of list entry is rendered.
 */
public final class ItemContentLambda extends D6.m_2 implements C6.g_2 {
    /**
     * Values 0 to 6 each expect one element type; any other value takes the default SectionItem
     * branch. The list must hold that type, or the cast after items.get throws ClassCastException.
     */
    public final int kind;
    /**
     * Indexed by obj2 in i; an index outside the list makes get throw IndexOutOfBoundsException,
     * and in every branch that happens before the first Q call.
     */
    public final List items;
    /**
     * Read by almost every branch: passed straight to a helper in kinds 1, 6 and the empty or
     * banner entries, or captured in a ClickHandler or SwitchingCallback that is rebuilt only when
     * a change check reports true.
     */
    public final C6.c_2 onAction;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as the item scope, the list index as a Number, the composer object and
        // an int of flags; every branch unpacks them in that order.
        switch (this.kind) {
            case 0:
                E.c_2 itemScope = (E.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                W.p_2 composerImpl = (W.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1–2 come from f(itemScope), 4 if true and 2 if false, only when the caller
                // left flags & 6 at 0; bits 4–5 come from d(index), 32 or 16, only when flags &
                // 0x30 is 0. The caller's own bits are always kept. For flags 0 with both checks
                // false, dirty is 2 | 16 = 18.
                int dirty2 = ((intValue2 & 6) == 0 ? (composerImpl.f(itemScope) ? 4 : 2) | intValue2 : intValue2) | ((intValue2 & 0x30) == 0 ? composerImpl.d(intValue) ? 32 : 16 : 0);
                // Skips only when dirty & 0x93 equals 146, meaning bits 1, 4 and 7 are set and bit
                // 0 is clear, and x() also returns true. Bit 7 can only come from the caller, so
                // flags 0 always renders. Flags 146 passes both masks unchanged and leaves the
                // choice to x().
                if ((dirty2 & 0x93) == 146 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    CampaignInfo campaignInfo = (CampaignInfo) this.items.get(intValue);
                    composerImpl.Q(-336488420);
                    i0.n_2 companion = i0.n_2.c;
                    composerImpl.Q(266242635);
                    // Keyed on the campaign item with h and on onAction with f. Here ClickHandler
                    // takes the item first and onAction last, the reverse of the other branches.
                    boolean changed = composerImpl.h(campaignInfo) | composerImpl.f(this.onAction);
                    Object rememberedValue = composerImpl.G();
                    if (changed || rememberedValue == W.l_2.a) {
                        rememberedValue = new ClickHandler(campaignInfo, 0, this.onAction);
                        composerImpl.a0(rememberedValue);
                    }
                    C6.a_2 zeroArgAction = (C6.a_2) rememberedValue;
                    composerImpl.p(false);
                    // ClickableSpec.create gets 15, the cached handler, i0.n_2.c and false, and
                    // its result is the first argument to CampaignBanner.
                    UiHelpers.CampaignBanner(ClickableSpec.create(15, zeroArgAction, companion, false), campaignInfo, composerImpl, 0);
                    composerImpl.p(false);
                }
                return o6.x_2.a;
            case 1:
                E.c_2 itemScope2 = (E.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                W.p_2 composerImpl2 = (W.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int dirty3 = ((intValue4 & 6) == 0 ? (composerImpl2.f(itemScope2) ? 4 : 2) | intValue4 : intValue4) | ((intValue4 & 0x30) == 0 ? composerImpl2.d(intValue3) ? 32 : 16 : 0);
                if ((dirty3 & 0x93) == 146 && composerImpl2.x()) {
                    composerImpl2.K();
                } else {
                    TransactionListItem item2 = (TransactionListItem) this.items.get(intValue3);
                    composerImpl2.Q(915982488);
                    // The tests run in order: first the EmptyItem.INSTANCE check through D6.l_2.a,
                    // then PaymentItem, TimeItem and BannerItem. Any other subtype closes its own
                    // Q with p(false) and throws StateException(0), so a new TransactionListItem
                    // subtype needs a branch here.
                    if (D6.l_2.a(item2, EmptyItem.INSTANCE)) {
                        composerImpl2.Q(999380935);
                        // The empty entry and the payment and banner entries take onAction
                        // directly, with no cached wrapper; the time header gets no callback at
                        // all.
                        AppHelpers.EmptyTransactionList(this.onAction, composerImpl2, 0);
                        composerImpl2.p(false);
                    } else if (item2 instanceof PaymentItem) {
                        composerImpl2.Q(999383782);
                        AppHelpers.SplitItemCard((PaymentItem) item2, this.onAction, composerImpl2, 0);
                        composerImpl2.p(false);
                    } else if (item2 instanceof TimeItem) {
                        composerImpl2.Q(999389429);
                        AppHelpers.SplitHeader((TimeItem) item2, composerImpl2, 0);
                        composerImpl2.p(false);
                    } else if (item2 instanceof BannerItem) {
                        composerImpl2.Q(916406443);
                        BannerItem bannerItem = (BannerItem) item2;
                        // track() runs each time this branch executes, not once per item, so every
                        // pass over a banner entry that is not skipped calls it again.
                        bannerItem.tracking.track();
                        AppHelpers.BannerComposable(bannerItem.banner, this.onAction, composerImpl2, 0);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.Q(999379147);
                        composerImpl2.p(false);
                        throw new StateException(0);
                    }
                    composerImpl2.p(false);
                }
                return o6.x_2.a;
            case 2:
                E.c_2 itemScope3 = (E.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                W.p_2 composerImpl3 = (W.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int dirty4 = ((intValue6 & 6) == 0 ? (composerImpl3.f(itemScope3) ? 4 : 2) | intValue6 : intValue6) | ((intValue6 & 0x30) == 0 ? composerImpl3.d(intValue5) ? 32 : 16 : 0);
                if ((dirty4 & 0x93) == 146 && composerImpl3.x()) {
                    composerImpl3.K();
                } else {
                    Banner bannerItem2 = (Banner) this.items.get(intValue5);
                    composerImpl3.Q(-1481861534);
                    // Only CouponBanner and PromoBanner are handled. Each is keyed on onAction and
                    // on the banner itself, so a different banner object rebuilds the handler, and
                    // each has its own ClickHandler int, 3 or 4, and its own draw helper.
                    if (bannerItem2 instanceof CouponBanner) {
                        composerImpl3.Q(-2126009868);
                        CouponBanner couponBanner = (CouponBanner) bannerItem2;
                        composerImpl3.Q(-2126008783);
                        // Both f calls run even when the first reports true, because | does not
                        // short-circuit.
                        boolean changed2 = composerImpl3.f(this.onAction) | composerImpl3.f(bannerItem2);
                        Object rememberedValue2 = composerImpl3.G();
                        if (changed2 || rememberedValue2 == W.l_2.a) {
                            rememberedValue2 = new ClickHandler(this.onAction, 3, (CouponBanner) bannerItem2, false);
                            composerImpl3.a0(rememberedValue2);
                        }
                        C6.a_2 zeroArgAction2 = (C6.a_2) rememberedValue2;
                        composerImpl3.p(false);
                        UiComposeUtilsKt.drawItemCard(couponBanner, zeroArgAction2, composerImpl3, 0);
                        composerImpl3.p(false);
                    } else if (bannerItem2 instanceof PromoBanner) {
                        composerImpl3.Q(-2126002755);
                        PromoBanner promoBanner = (PromoBanner) bannerItem2;
                        composerImpl3.Q(-2126001670);
                        boolean changed3 = composerImpl3.f(this.onAction) | composerImpl3.f(bannerItem2);
                        Object rememberedValue3 = composerImpl3.G();
                        if (changed3 || rememberedValue3 == W.l_2.a) {
                            rememberedValue3 = new ClickHandler(this.onAction, 4, (PromoBanner) bannerItem2, false);
                            composerImpl3.a0(rememberedValue3);
                        }
                        C6.a_2 zeroArgAction3 = (C6.a_2) rememberedValue3;
                        composerImpl3.p(false);
                        UiComposeUtilsKt.drawClickableItemCard(promoBanner, zeroArgAction3, composerImpl3, 0);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.Q(-2126011967);
                        composerImpl3.p(false);
                        throw new StateException(0);
                    }
                    composerImpl3.p(false);
                }
                return o6.x_2.a;
            case 3:
                E.c_2 itemScope4 = (E.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                W.p_2 composerImpl4 = (W.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int dirty5 = ((intValue8 & 6) == 0 ? (composerImpl4.f(itemScope4) ? 4 : 2) | intValue8 : intValue8) | ((intValue8 & 0x30) == 0 ? composerImpl4.d(intValue7) ? 32 : 16 : 0);
                if ((dirty5 & 0x93) == 146 && composerImpl4.x()) {
                    composerImpl4.K();
                } else {
                    NetworkDetailBankInfo networkDetailBankInfo = (NetworkDetailBankInfo) this.items.get(intValue7);
                    composerImpl4.Q(-495832333);
                    composerImpl4.Q(-570181613);
                    // Unlike kind 2, the element is checked with h rather than f, as in kinds 0
                    // and 5. The handler captures onAction and the bank info together with the int
                    // 7.
                    boolean changed4 = composerImpl4.f(this.onAction) | composerImpl4.h(networkDetailBankInfo);
                    Object rememberedValue4 = composerImpl4.G();
                    if (changed4 || rememberedValue4 == W.l_2.a) {
                        rememberedValue4 = new ClickHandler(this.onAction, 7, networkDetailBankInfo, false);
                        composerImpl4.a0(rememberedValue4);
                    }
                    C6.a_2 zeroArgAction4 = (C6.a_2) rememberedValue4;
                    composerImpl4.p(false);
                    FontLoader.NetworkBankItem(null, networkDetailBankInfo, zeroArgAction4, composerImpl4, 0);
                    composerImpl4.p(false);
                }
                return o6.x_2.a;
            case 4:
                E.c_2 itemScope5 = (E.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                W.p_2 composerImpl5 = (W.p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int dirty6 = ((intValue10 & 6) == 0 ? (composerImpl5.f(itemScope5) ? 4 : 2) | intValue10 : intValue10) | ((intValue10 & 0x30) == 0 ? composerImpl5.d(intValue9) ? 32 : 16 : 0);
                if ((dirty6 & 0x93) == 146 && composerImpl5.x()) {
                    composerImpl5.K();
                } else {
                    // Linked rows get a BankInfoItem with a callback; unlinked rows get only a
                    // TextLabel and never use onAction; any other BankRow subtype throws
                    // StateException(0).
                    BankRow bankRow = (BankRow) this.items.get(intValue9);
                    composerImpl5.Q(-331987539);
                    if (bankRow instanceof LinkedBankRow) {
                        composerImpl5.Q(1651860322);
                        BankInfo bankInfo = ((LinkedBankRow) bankRow).bankInfo;
                        composerImpl5.Q(1651863152);
                        // SwitchingCallback is built from onAction alone, so only onAction is
                        // checked; the row's bankInfo goes straight to BankInfoItem on every run.
                        boolean changed5 = composerImpl5.f(this.onAction);
                        Object rememberedValue5 = composerImpl5.G();
                        if (changed5 || rememberedValue5 == W.l_2.a) {
                            rememberedValue5 = new SwitchingCallback(this.onAction, 1);
                            composerImpl5.a0(rememberedValue5);
                        }
                        C6.c_2 actionFunction = (C6.c_2) rememberedValue5;
                        composerImpl5.p(false);
                        // The last argument is BankInfo.$stable shifted left by 3 bits, so it
                        // lands at bit 3 and above.
                        FontLoader.BankInfoItem(null, bankInfo, actionFunction, composerImpl5, BankInfo.$stable << 3);
                        composerImpl5.p(false);
                    } else if (bankRow instanceof UnlinkedBankRow) {
                        composerImpl5.Q(1651867031);
                        ComposeHelpers.TextLabel(null, ((UnlinkedBankRow) bankRow).bankInfo, composerImpl5, 0);
                        composerImpl5.p(false);
                    } else {
                        composerImpl5.Q(1651858710);
                        composerImpl5.p(false);
                        throw new StateException(0);
                    }
                    composerImpl5.p(false);
                }
                return o6.x_2.a;
            case 5:
                E.c_2 itemScope6 = (E.c_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                W.p_2 composerImpl6 = (W.p_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int dirty7 = ((intValue12 & 6) == 0 ? (composerImpl6.f(itemScope6) ? 4 : 2) | intValue12 : intValue12) | ((intValue12 & 0x30) == 0 ? composerImpl6.d(intValue11) ? 32 : 16 : 0);
                if ((dirty7 & 0x93) == 146 && composerImpl6.x()) {
                    composerImpl6.K();
                } else {
                    NetworkDetailUnbindBankInfo networkDetailUnbindBankInfo = (NetworkDetailUnbindBankInfo) this.items.get(intValue11);
                    composerImpl6.Q(2124710122);
                    composerImpl6.Q(1038372912);
                    // Mirrors kind 3 for unbound bank details: same change checks, but the handler
                    // carries the int 9 and the element goes to NetworkUnbindBankItem.
                    boolean changed6 = composerImpl6.f(this.onAction) | composerImpl6.h(networkDetailUnbindBankInfo);
                    Object rememberedValue6 = composerImpl6.G();
                    if (changed6 || rememberedValue6 == W.l_2.a) {
                        rememberedValue6 = new ClickHandler(this.onAction, 9, networkDetailUnbindBankInfo, false);
                        composerImpl6.a0(rememberedValue6);
                    }
                    C6.a_2 zeroArgAction5 = (C6.a_2) rememberedValue6;
                    composerImpl6.p(false);
                    FontLoader.NetworkUnbindBankItem(null, networkDetailUnbindBankInfo, zeroArgAction5, composerImpl6, 0);
                    composerImpl6.p(false);
                }
                return o6.x_2.a;
            case 6:
                E.c_2 itemScope7 = (E.c_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                W.p_2 composerImpl7 = (W.p_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                int dirty8 = ((intValue14 & 6) == 0 ? (composerImpl7.f(itemScope7) ? 4 : 2) | intValue14 : intValue14) | ((intValue14 & 0x30) == 0 ? composerImpl7.d(intValue13) ? 32 : 16 : 0);
                if ((dirty8 & 0x93) == 146 && composerImpl7.x()) {
                    composerImpl7.K();
                } else {
                    CouponItem couponItem = (CouponItem) this.items.get(intValue13);
                    composerImpl7.Q(-394396651);
                    // No handler is cached here: onAction goes straight to CouponCard, so this
                    // branch has a single Q/p pair.
                    CouponComposables.CouponCard(couponItem, this.onAction, composerImpl7, 0);
                    composerImpl7.p(false);
                }
                return o6.x_2.a;
            default:
                E.c_2 itemScope8 = (E.c_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                W.p_2 composerImpl8 = (W.p_2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                int dirty9 = ((intValue16 & 6) == 0 ? (composerImpl8.f(itemScope8) ? 4 : 2) | intValue16 : intValue16) | ((intValue16 & 0x30) == 0 ? composerImpl8.d(intValue15) ? 32 : 16 : 0);
                if ((dirty9 & 0x93) == 146 && composerImpl8.x()) {
                    composerImpl8.K();
                } else {
                    // Reached for kind 7 and for every value not matched by an earlier case.
                    SectionItem sectionItem = (SectionItem) this.items.get(intValue15);
                    composerImpl8.Q(1643314946);
                    i0.n_2 companion4 = i0.n_2.c;
                    composerImpl8.Q(1715580153);
                    // Keyed with f on both onAction and the section item, so a new SectionItem
                    // object rebuilds the ClickHandler with the int 12.
                    boolean changed7 = composerImpl8.f(this.onAction) | composerImpl8.f(sectionItem);
                    Object rememberedValue7 = composerImpl8.G();
                    if (changed7 || rememberedValue7 == W.l_2.a) {
                        rememberedValue7 = new ClickHandler(this.onAction, 12, sectionItem, false);
                        composerImpl8.a0(rememberedValue7);
                    }
                    C6.a_2 zeroArgAction6 = (C6.a_2) rememberedValue7;
                    composerImpl8.p(false);
                    // The handler is passed, with false, null and 7, to
                    // androidx.compose.foundation.a_2.d over i0.n_2.c, and the result becomes
                    // BillItem's first argument.
                    HomeComposables.BillItem(androidx.compose.foundation.a_2.d(companion4, false, null, zeroArgAction6, 7), sectionItem, composerImpl8, 0);
                    composerImpl8.p(false);
                }
                return o6.x_2.a;
        }
    }

    /**
     * Passes 4 to the D6.m_2 constructor, the same number as the parameters i takes; the fields
     * are stored as given, without checks.
     */
    public ItemContentLambda(List list, C6.c_2 actionFunction, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onAction = actionFunction;
    }

    /**
     * Accepts a kotlin Function1, passes it to C6.c_2.of, and calls the main constructor with that
     * result and the same list and kind.
     */
    public ItemContentLambda(List list, kotlin.jvm.functions.Function1 actionFunction, int kind) {
        this(list, C6.c_2.of(actionFunction), kind);
    }
}
