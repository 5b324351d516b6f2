package account

import app.data.ContextWrapper
import app.data.remote.CheckoutRepository
import app.nav.PayTab
import app.nav.StoreTab
import app.navigation2.BaseViewModel
import app.navigation2.Q
import app.navigation2.ReloadEvent
import app.navigation2.RouterAction
import app.navigation2.TwidDescriptionEvent
import app.navigation2.UrlOpenEvent
import app.navigation2.K_2
import app.navigation2.d0_2
import app.navigation2.u_2
import app.navigation2.v_2
import app.prefs.AfteePreference
import app.prefs.AppPreferences
import app.prefs.AstSessionPreferences
import app.result.OneShot
import app.data.UiState
import app.ui2.HomeTabViewEvent
import androidx.lifecycle.viewModelScope
import home.HideAction
import home.OpenUrlEvent
import home.RaiseAction
import home.ShopLink
import homestate.AmountGuideClick
import homestate.PayClick
import hometab.CouponTabClick
import hometab.NotificationClick
import hometab.RefreshClick
import hometab.RetryClick
import hometab.ScamReportClick
import hometab.SettingClick
import hometab.ShopPopularMoreClick
import hometab.ShopRecommendMoreClick
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.NoticeEvent
import section.AmountSection
import section.PaymentSection
import sections.RefreshIntent
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.account.User
import vn.pelnerex.aftee.core.ui.model.enums.TWCASource
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDDescriptionNavigateModel

/**
 * The home tab: loads the member (UserInfoLoader: amount card, coupon counter) and the promotions
 * (LoadAccountAction: banners, popular and recommended shops) into summaryFlow, and turns the
 * tab's intents into reloads, tab switches (SummaryUiState.routeTo) and navigations (notifications,
 * settings, help, coupons, customer service, identity check, web pages).
 */
open class HomeViewModel(
    val repository: CheckoutRepository,
    dispatcher: CoroutineDispatcher,
    val defaultDispatcher: CoroutineDispatcher,
    val context: ContextWrapper,
    val devicePreferences: AppPreferences,
    val sessionPreferences: AstSessionPreferences,
    val afteePreferences: AfteePreference,
) : shared.SharedViewModel<UiState>(dispatcher, UiState(devicePreferences.isAdult)) {

    /** The member of the last successful load. */
    @JvmField
    var user: User? = null

    private val summary = MutableStateFlow(
        SummaryUiState(
            AmountSection(DefaultHint.DEFAULT), PaymentSection(0, 0), 0, null, null, null, null, null,
            false, false, false, false, true,
        )
    )

    /**
     * The tab's load state (member loading, last failure, monthly popup) beside the screen state,
     * which is the member's adult flag (app.data.UiState, as the tab's screen reads state).
     */
    private val page = MutableStateFlow(HomeUiState())

    /** The sections the home list shows. */
    @JvmField
    val summaryFlow: StateFlow<SummaryUiState> = summary

    /** Replaces the summary by what update makes of it. */
    fun launchWith(update: (SummaryUiState) -> Any?) = summary.update { update(it) as SummaryUiState }

    /** Runs an update of the summary (SuspendRunner's block, launched once). */
    fun runAction(block: (SummaryUiState) -> Any?) = launchWith(block)

    /** The load state as the tab's views observe it. */
    val pageFlow: StateFlow<HomeUiState> = page

    /** Replaces the load state by what block makes of it. */
    @Suppress("UNCHECKED_CAST")
    fun <T> mutableState(block: T.() -> T) = page.update { (it as T).block() as HomeUiState }

    /** Runs block in the view model's scope on the io dispatcher. */
    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch(ioDispatcher) { block() }
    }

    fun onEvent(event: Any) = handleIntent(event)

    fun send(event: Any) = handleIntent(event)

    fun sendEvent(action: RouterAction) = navigateTo(action)

    fun handleIntent(intent: Any) {
        when (intent) {
            HomeTabViewEvent, RefreshIntent -> load(pullRefresh = false, showLoading = false)
            RefreshClick -> load(pullRefresh = true, showLoading = false)
            RetryClick, ReloadEvent -> load(pullRefresh = false, showLoading = true)
            NotificationClick -> navigateTo(Q.a)
            SettingClick -> navigateTo(d0_2.a)
            AmountGuideClick -> navigateTo(v_2.a)
            CouponTabClick, is banner.CouponBannerClick -> navigateTo(u_2.a)
            is campaign.CampaignLinkClick -> navigateTo(UrlOpenEvent(intent.link))
            is ScamReportClick -> navigateTo(K_2.a)
            is ShopLink -> navigateTo(UrlOpenEvent(intent.url))
            is OpenUrlEvent -> intent.url?.let { navigateTo(UrlOpenEvent(it)) }
            ShopPopularMoreClick, ShopRecommendMoreClick -> route(StoreTab.instance)
            PayClick -> route(PayTab.instance)
            HideAction -> identityCheck(TWCASource.HomeUnlockAmount, TwidSource.HOME)
            RaiseAction -> identityCheck(TWCASource.HomeRaiseLimit, TwidSource.RAISE_LIMIT)
            NoticeEvent -> page.update { it.copy(showMonthlyNotificationPopup = false) }
        }
    }

    private fun route(tab: Any) = summary.update { it.with(routeTo = OneShot(tab)) }

    /** The identity check page for the member of the last load; nothing before a load. */
    private fun identityCheck(source: TWCASource, twidSource: TwidSource) {
        val member = user ?: return
        navigateTo(
            TwidDescriptionEvent(
                TWIDDescriptionNavigateModel(
                    member.memberIdentifier, member.phoneNumber, TWCASource.addParamForUrl(member.twicUrl, source),
                ),
                twidSource,
            )
        )
    }

    /**
     * Loads the member, then the promotions. A failed member load shows the no-internet page
     * (network problem) or the error page (any other failure).
     */
    private fun load(pullRefresh: Boolean, showLoading: Boolean) {
        summary.update {
            it.with(
                isPullRefreshing = pullRefresh, isLoading = it.isLoading || showLoading,
                showErrorState = false, showNoInternetState = false,
            )
        }
        page.update { it.copy(progressBorowing = true, network = null) }
        viewModelScope.launch(ioDispatcher) {
            UserInfoLoader(this@HomeViewModel).invoke(this)
            val failure = page.value.network
            summary.update {
                it.with(
                    isPullRefreshing = false, isLoading = false,
                    showNoInternetState = failure == R.string.SLT_Error_Network,
                    showErrorState = failure != null && failure != R.string.SLT_Error_Network,
                )
            }
            page.update { it.copy(progressBorowing = false) }
            if (failure == null) {
                LoadAccountAction(this@HomeViewModel).invoke()
            }
        }
    }

    private fun SummaryUiState.with(
        routeTo: OneShot? = this.routeTo,
        isPullRefreshing: Boolean = this.isPullRefreshing,
        showErrorState: Boolean = this.showErrorState,
        showNoInternetState: Boolean = this.showNoInternetState,
        isLoading: Boolean = this.isLoading,
    ) = SummaryUiState(
        amountSection, paymentSection, badgeCount, hintSection, bannerSection, popularShopsSection,
        recommendShopsSection, routeTo, isPullRefreshing, showErrorState, showNoInternetState,
        checkNotificationPermission, isLoading,
    )

    companion object {
        /** launchWith as the Java callers reach it. */
        @JvmStatic
        fun launchWith(viewModel: HomeViewModel, update: (SummaryUiState) -> Any?) = viewModel.launchWith(update)
    }
}
