package app.grid

import account.SummaryUiState
import home.AmountSectionModel
import home.PaymentSectionModel

/**
 * SummaryUiState's copy as its Kotlin callers write it (the class itself is Java): the sections come
 * first, the flags and the badge by name; whatever is not given keeps its current value.
 */
internal fun SummaryUiState.copy(
    amountSection: AmountSectionModel = this.amountSection,
    paymentSection: PaymentSectionModel? = this.paymentSection,
    isPullRefreshing: Boolean = this.isPullRefreshing,
    showErrorState: Boolean = this.showErrorState,
    showNoInternetState: Boolean = this.showNoInternetState,
    badgeCount: Int = this.badgeCount,
): SummaryUiState = SummaryUiState(
    amountSection, paymentSection, badgeCount, hintSection, bannerSection, popularShopsSection, recommendShopsSection, routeTo,
    isPullRefreshing, showErrorState, showNoInternetState, checkNotificationPermission, isLoading,
)
