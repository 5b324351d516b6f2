/*
 * Immutable snapshot of the home summary screen. It holds the amount, payment, hint, banner,
 * popular-shop and recommended-shop sections, a badge count, a one-shot route, and flags for
 * loading, refreshing, error, offline and the permission prompt. The constructor fills several
 * alias fields from the same argument, so badgeCount and unreadCount, showErrorState and
 * isUnavailable, showNoInternetState and isNetworkError, and isPullRefreshing and i always agree.
 * New states come from copy, whose bit mask picks which fields to keep. equals, hashCode and
 * toString cover only the primary fields, not the aliases.
 */
package account;

import checks.Checks;

import app.result.OneShot;

import home.BannerSectionModel;
import home.AmountSectionModel;
import home.HintSectionModel;
import home.PaymentSectionModel;
import home.PopularShopsSectionModel;
import home.RecommendShopsSectionModel;

import com.google.android.gms.internal.measurement.N_2;

public final class SummaryUiState {

    /**
     * Required: the constructor rejects null here.
     */
    public final AmountSectionModel amountSection;

    public final boolean isPullRefreshing;

    /**
     * May be null; equals compares it through Checks.areEqual, and hashCode counts it as 0.
     */
    public final OneShot routeTo;

    public final boolean isLoading;

    public final boolean showNoInternetState;

    /**
     * This and the banner, popular-shop and hint sections may be null; hashCode maps each null to
     * 0.
     */
    public final RecommendShopsSectionModel recommendShopsSection;

    public final BannerSectionModel bannerSection;

    public final PopularShopsSectionModel popularShopsSection;

    public final HintSectionModel hintSection;

    public final boolean showErrorState;

    public final boolean checkNotificationPermission;

    /**
     * Must be non-null for hashCode, which calls it directly. copy checks this, but the
     * constructor does not.
     */
    public final PaymentSectionModel paymentSection;

    public final int badgeCount;
    /** badgeCount under the name the summary top bar's notice item reads. */
    public final int unreadCount;

    /** showErrorState and showNoInternetState under the names the home list body reads. */
    public final boolean isUnavailable;

    public final boolean isNetworkError;

    /** isPullRefreshing under the name the home tab page (ComposeScreens.MainScaffold) reads for its pull-refresh state. */
    public final boolean i;

    /** checkNotificationPermission under the name the home tab page (ComposeScreens.MainScaffold) reads: its dialog shows while set. */
    public final boolean getL() {
        return checkNotificationPermission;
    }

    /**
     * Arguments map in order: i goes to both badge fields, oneShot to routeTo, z to
     * isPullRefreshing and i, z2 to both error fields, z3 to both offline fields, z4 to
     * checkNotificationPermission and z5 to isLoading.
     */
    public SummaryUiState(AmountSectionModel amountSection, PaymentSectionModel paymentSection, int i, HintSectionModel hintSectionModel, BannerSectionModel bannerSectionModel, PopularShopsSectionModel popularShopsSectionModel, RecommendShopsSectionModel recommendShopsSectionModel, OneShot oneShot, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        // Only amountSection is null-checked here.
        Checks.requireParam("amountSection", amountSection);
        this.amountSection = amountSection;
        this.paymentSection = paymentSection;
        this.badgeCount = i;
        this.unreadCount = i;
        this.hintSection = hintSectionModel;
        this.bannerSection = bannerSectionModel;
        this.popularShopsSection = popularShopsSectionModel;
        this.recommendShopsSection = recommendShopsSectionModel;
        this.routeTo = oneShot;
        this.isPullRefreshing = z;
        this.showErrorState = z2;
        this.showNoInternetState = z3;
        this.isUnavailable = z2;
        this.isNetworkError = z3;
        this.i = z;
        this.checkNotificationPermission = z4;
        this.isLoading = z5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryUiState)) {
            return false;
        }
        SummaryUiState summaryUiState = (SummaryUiState) other;
        if (!Checks.areEqual(this.amountSection, summaryUiState.amountSection)) {
            return false;
        }
        if (!Checks.areEqual(this.paymentSection, summaryUiState.paymentSection)) {
            return false;
        }
        if (this.badgeCount != summaryUiState.badgeCount) {
            return false;
        }
        if (!Checks.areEqual(this.hintSection, summaryUiState.hintSection)) {
            return false;
        }
        if (!Checks.areEqual(this.bannerSection, summaryUiState.bannerSection)) {
            return false;
        }
        if (!Checks.areEqual(this.popularShopsSection, summaryUiState.popularShopsSection)) {
            return false;
        }
        if (!Checks.areEqual(this.recommendShopsSection, summaryUiState.recommendShopsSection)) {
            return false;
        }
        if (!Checks.areEqual(null, null)) {
            return false;
        }
        if (!Checks.areEqual(this.routeTo, summaryUiState.routeTo)) {
            return false;
        }
        if (this.isPullRefreshing != summaryUiState.isPullRefreshing) {
            return false;
        }
        if (this.showErrorState != summaryUiState.showErrorState) {
            return false;
        }
        if (this.showNoInternetState != summaryUiState.showNoInternetState) {
            return false;
        }
        if (this.checkNotificationPermission != summaryUiState.checkNotificationPermission) {
            return false;
        }
        if (this.isLoading != summaryUiState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields equals compares. For example, with an amount hash
        // of 1, a payment hash of 2 and a badgeCount of 3, the first step gives ((2 + 31) * 31 +
        // 3) * 31 = 31806.
        int hashCode = (((this.paymentSection.hashCode() + (this.amountSection.hashCode() * 31)) * 31) + this.badgeCount) * 31;
        HintSectionModel hintSectionModel = this.hintSection;
        int hashCode2 = (hashCode + (hintSectionModel == null ? 0 : hintSectionModel.hashCode())) * 31;
        BannerSectionModel bannerSectionModel = this.bannerSection;
        int hashCode3 = (hashCode2 + (bannerSectionModel == null ? 0 : bannerSectionModel.hashCode())) * 31;
        PopularShopsSectionModel popularShopsSectionModel = this.popularShopsSection;
        int hashCode4 = (hashCode3 + (popularShopsSectionModel == null ? 0 : popularShopsSectionModel.hashCode())) * 31;
        RecommendShopsSectionModel recommendShopsSectionModel = this.recommendShopsSection;
        // 961 is 31 squared, so this step advances the fold by two positions while adding nothing
        // for the second.
        int hashCode5 = (hashCode4 + (recommendShopsSectionModel == null ? 0 : recommendShopsSectionModel.hashCode())) * 961;
        OneShot oneShot = this.routeTo;
        // Each boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return ((((((((((hashCode5 + (oneShot != null ? oneShot.hashCode() : 0)) * 31) + (this.isPullRefreshing ? 1231 : 1237)) * 31) + (this.showErrorState ? 1231 : 1237)) * 31) + (this.showNoInternetState ? 1231 : 1237)) * 31) + (this.checkNotificationPermission ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SummaryUiState(amountSection=");
        sb.append(this.amountSection);
        sb.append(", paymentSection=");
        sb.append(this.paymentSection);
        sb.append(", badgeCount=");
        sb.append(this.badgeCount);
        sb.append(", hintSection=");
        sb.append(this.hintSection);
        sb.append(", bannerSection=");
        sb.append(this.bannerSection);
        sb.append(", popularShopsSection=");
        sb.append(this.popularShopsSection);
        sb.append(", recommendShopsSection=");
        sb.append(this.recommendShopsSection);
        // checkPermissionEvent is printed as the literal null; no field backs it.
        sb.append(", checkPermissionEvent=null, routeTo=");
        sb.append(this.routeTo);
        sb.append(", isPullRefreshing=");
        sb.append(this.isPullRefreshing);
        sb.append(", showErrorState=");
        sb.append(this.showErrorState);
        sb.append(", showNoInternetState=");
        sb.append(this.showNoInternetState);
        sb.append(", checkNotificationPermission=");
        sb.append(this.checkNotificationPermission);
        sb.append(", isLoading=");
        return N_2.u(sb, this.isLoading, ")");
    }

    // A set bit in the mask keeps the current value of the matching field
    public static SummaryUiState copy(SummaryUiState summaryUiState, AmountSectionModel amountSectionModel, PaymentSectionModel paymentSectionModel, int i, HintSectionModel hintSectionModel, BannerSectionModel bannerSectionModel, PopularShopsSectionModel popularShopsSectionModel, RecommendShopsSectionModel recommendShopsSectionModel, OneShot oneShot, boolean z, boolean z2, boolean z3, int i2) {
        // Mask bits: 1 amount, 2 payment, 4 badge, 8 hint, 16 banner, 32 popular, 64 recommend,
        // 256 route, 512 refreshing, 1024 error, 2048 offline, 4096 permission, 8192 loading; no
        // field reads bit 128. For example, mask 8191 keeps every field except isLoading, which
        // then comes from z3.
        AmountSectionModel amountSectionModel2 = (i2 & 1) != 0 ? summaryUiState.amountSection : amountSectionModel;
        PaymentSectionModel paymentSectionModel2 = (i2 & 2) != 0 ? summaryUiState.paymentSection : paymentSectionModel;
        int i3 = (i2 & 4) != 0 ? summaryUiState.badgeCount : i;
        HintSectionModel hintSectionModel2 = (i2 & 8) != 0 ? summaryUiState.hintSection : hintSectionModel;
        BannerSectionModel bannerSectionModel2 = (i2 & 16) != 0 ? summaryUiState.bannerSection : bannerSectionModel;
        PopularShopsSectionModel popularShopsSectionModel2 = (i2 & 32) != 0 ? summaryUiState.popularShopsSection : popularShopsSectionModel;
        RecommendShopsSectionModel recommendShopsSectionModel2 = (i2 & 64) != 0 ? summaryUiState.recommendShopsSection : recommendShopsSectionModel;
        summaryUiState.getClass();
        OneShot oneShot2 = (i2 & 256) != 0 ? summaryUiState.routeTo : oneShot;
        boolean z4 = (i2 & 512) != 0 ? summaryUiState.isPullRefreshing : z;
        // When bit 1024 is clear, showErrorState becomes true; no parameter supplies it.
        boolean z5 = (i2 & 1024) != 0 ? summaryUiState.showErrorState : true;
        // z2 feeds showNoInternetState and z3 feeds isLoading, so these boolean parameters do not
        // line up with the constructor's z2 and z3.
        boolean z6 = (i2 & 2048) != 0 ? summaryUiState.showNoInternetState : z2;
        // When bit 4096 is clear, checkNotificationPermission likewise becomes true.
        boolean z7 = (i2 & 4096) != 0 ? summaryUiState.checkNotificationPermission : true;
        boolean z8 = (i2 & 8192) != 0 ? summaryUiState.isLoading : z3;
        summaryUiState.getClass();
        // Both required sections are checked after merging, so a null argument is accepted when
        // the matching mask bit keeps the old value.
        Checks.requireParam("amountSection", amountSectionModel2);
        Checks.requireParam("paymentSection", paymentSectionModel2);
        // The constructor rebuilds the alias fields from the merged values, so they stay in
        // agreement in the copy.
        return new SummaryUiState(amountSectionModel2, paymentSectionModel2, i3, hintSectionModel2, bannerSectionModel2, popularShopsSectionModel2, recommendShopsSectionModel2, oneShot2, z4, z5, z6, z7, z8);
    }
}
