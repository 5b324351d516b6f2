/*
 * Fetches one checkout order's status and turns it into either a status page or a payment-choice
 * dialog, all through CheckoutViewModel's repository, navigateTo and showConfig. A failure maps
 * each known checkout error to a CheckoutStatus and navigates to CheckoutPage with isOverRide set.
 * A success logs the fraud-check dialog screen to analytics, wraps the order in
 * OrderNavigateModel, and shows a CheckoutConfig carrying the store name, currency labels and an
 * exchange-rate line. Its two buttons are CheckoutButtonAction instances that differ only in
 * isCardPay.
 */
package app.checkout3

import app.data.AnalyticsTracker
import app.network.error.CheckoutAlreadyFailError
import app.network.error.CheckoutAlreadyPassError
import app.network.error.CheckoutOrderAlreadyCloseError
import app.network.error.CheckoutReportFraudError
import app.network.error.CheckoutTimeoutError
import app.ext.currencyLabelText
import app.ext.formatExchangeRate
import app.ext.getStringResource
import app.navigation2.CheckoutPage
import app.result.Failure
import app.result.Success
import app.payment.ui.CheckoutConfig
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel

class CheckoutStatusHandler(
    private val viewModel: CheckoutViewModel,
    private val orderId: String,
    private val sessionId: String?,
) {
    /**
     * Suspends on fetchCheckoutStatus, so it must run in a coroutine, as
     * CheckoutViewModel.launch(handler) provides.
     */
    suspend operator fun invoke() {
        when (val result = viewModel.repository.fetchCheckoutStatus(orderId)) {
            is Failure -> {
                // Each listed error class maps to one status, such as CheckoutTimeoutError to
                // Timeout; any other error becomes SystemError.
                val status = when (result.error) {
                    is CheckoutTimeoutError -> {
                        CheckoutStatus.Timeout
                    }

                    is CheckoutAlreadyPassError -> {
                        CheckoutStatus.AlreadySuccess
                    }

                    is CheckoutAlreadyFailError -> {
                        CheckoutStatus.AlreadyFail
                    }

                    is CheckoutReportFraudError -> {
                        CheckoutStatus.FraudReport
                    }

                    is CheckoutOrderAlreadyCloseError -> {
                        CheckoutStatus.AlreadyClose
                    }

                    else -> CheckoutStatus.SystemError
                }
                // sessionId passes through as given and may be null.
                val currentState = CheckoutPage(
                    orderId = orderId,
                    sessionId = sessionId,
                    status = status,
                    isOverRide = true,
                )
                viewModel.navigateTo(currentState)
            }

            is Success -> {
                val orderInfo = result.data
                AnalyticsTracker.analyticsScreenName(
                    R.string.screen_name_appcheckout_fraudcheck_dialog
                )
                // One map, keyed by the parameter_screen_name id, is shared by both buttons.
                val pageAnalytics = mapOf(
                    R.string.parameter_screen_name to R.string.screen_name_appcheckout_fraudcheck_dialog.getStringResource()
                )
                val orderNavigationInfo = OrderNavigateModel(orderInfo)
                val config = CheckoutConfig(
                    storeName = orderNavigationInfo.shopName,
                    twdCurrency = orderNavigationInfo.twdCurrency.currencyLabelText(),
                    japaneseCurrency = orderNavigationInfo.japaneseCurrency?.currencyLabelText(),
                    exchangeRate = (orderNavigationInfo.japaneseCurrency)?.let {
                        // TWD amount divided by the Japanese amount. For example, 600 and 300 give
                        // 2.0, and the line becomes the exchange_rate text, then " *", then the
                        // formatted 2.0.
                        val exchangeRateValue: Double =
                            (orderNavigationInfo.twdCurrency.amount / it.amount).toDouble()
                        R.string.exchange_rate.getStringResource() +
                            " *" +
                            exchangeRateValue.formatExchangeRate()
                    },
                    onCardPay = CheckoutButtonAction(
                        viewModel = viewModel,
                        orderId = orderId,
                        orderNavigationInfo = orderNavigationInfo,
                        pageAnalytics = pageAnalytics,
                        isCardPay = true
                    ),
                    onCSPay = CheckoutButtonAction(
                        viewModel = viewModel,
                        orderId = orderId,
                        orderNavigationInfo = orderNavigationInfo,
                        pageAnalytics = pageAnalytics,
                        isCardPay = false
                    )
                )
                viewModel.showConfig(config)
            }
        }
    }
}
