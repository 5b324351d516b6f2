/*
 * Loads the user through the repository and applies the outcome to the home screen. A failure ends
 * the borrowing progress, shows a network or generic error, and passes auth token errors on. A
 * success caches the user, stores preferences and analytics properties, and launches the grid
 * layout block. It may also queue a message send, then shows either the profile confirmation or
 * the monthly notification popup.
 */
package account

import app.navigation2.launchTask
import app.grid.GridLayoutBlock
import app.network.error.AuthTokenError
import app.payment.ui.ProfileConfirmation
import app.result.Failure
import app.result.Success

import callback.ViewModelCallback

import config.Environment

import app.data.AnalyticsTracker

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.CoroutineScope

import vn.pelnerex.aftee.R

import vn.pelnerex.aftee.core.network.model.api.response.account.User
import vn.pelnerex.aftee.core.network.retrofit.isNetWorkProblem

internal class UserInfoLoader(val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

	override suspend operator fun invoke(scope: CoroutineScope) {
		when (val result = viewModel.repository.fetchCheckoutItems()) {
			is Failure -> {
				// The progress flag is cleared first, so the error text below is shown with the
				// spinner already gone.
				viewModel.mutableState<HomeUiState> {
					copy(progressBorowing = false)
				}
				if (result.isNetWorkProblem) {
					viewModel.mutableState<HomeUiState> {
						copy(network = R.string.SLT_Error_Network)
					}
				} else {
					viewModel.mutableState<HomeUiState> {
						copy(network = R.string.SLT_Error_Exception)
					}
				}
				val error = result.error
				// Only auth token errors are passed to handleError; every other failure just shows
				// the error string.
				if (error is AuthTokenError) {
					viewModel.handleError(error)
				}
			}
			is Success<*> -> {
				val user = result.data as User
				viewModel.user = user
				viewModel.afteePreferences.saveMemberIdentifier(user.memberIdentifier)
				viewModel.afteePreferences.displayBindBankFunction = user.displayBindBankFunction
				// The SinoPac values are stored only when both the title and the url are non-null;
				// otherwise the earlier stored values stay.
				user.sinoPacTitle?.let {
					val url = user.sinoPacUrl
					if (url != null) {
						viewModel.afteePreferences.showSinoPacFlag = user.showSinoPacFlag
						viewModel.afteePreferences.sinoPacTitle = it
						viewModel.afteePreferences.sinoPacUrl = url
					}
				}
				viewModel.sessionPreferences.userId = user.id
				AnalyticsTracker.setUserId(user.id)
				AnalyticsTracker.getAnalytics().setUserProperty("phone", user.afteeId)
				AnalyticsTracker.getAnalytics().setUserProperty("credit_amt", user.maximumAmount)
				AnalyticsTracker.getAnalytics().setUserProperty("unit", if (user.displayUnitAlert) "1" else "0")
				AnalyticsTracker.getAnalytics().setUserProperty("gender", user.gender?.value)
				val birthday = user.birthday
				if (!birthday.isNullOrEmpty()) {
					val dateF = SimpleDateFormat("yyyy-MM-dd", Locale.TAIWAN).parse(birthday)
					if (dateF != null) {
						// Shifting today back by the birth date leaves the age in the year field
						val d2 = Calendar.getInstance()
						// Date.year counts from 1900, so if the birth year field is 90 and today's
						// is 124, the year field then reads 34. The field numbers 1, 2 and 5 are
						// Calendar.YEAR, MONTH and DATE.
						d2.add(1, -dateF.year)
						d2.add(2, -dateF.month)
						d2.add(5, -dateF.date + 1)
						AnalyticsTracker.getAnalytics().setUserProperty("age", d2.time.year.toString())
					}
				} else {
					AnalyticsTracker.getAnalytics().setUserProperty("age", null)
				}
				val currentAmount = user.maximumAmount.toInt()
				val memberUsage = user.memberUsage.toInt()
				val hasUsage = memberUsage >= 0
				// A negative memberUsage means there is no usage data. For example, a maximum of
				// 10000 with usage 3000 gives 7000, while usage -1 gives 0 and also blocks the
				// monthly popup below.
				val availableUsage = if (hasUsage) currentAmount - memberUsage else 0
				AnalyticsTracker.getAnalytics().setUserProperty("available_amt", availableUsage.toString())
				val unusedCoupons = user.couponList.filterNot {
					it.used
				}
				// Counts only unused coupons that are close to expiry. For example, three unused
				// coupons with one of them near expiry give a count of 1.
				val count = unusedCoupons.count {
					it.closeToExpire
				}
				// The list holds zero, one or both markers, depending on the two flags.
				val amountStates = mutableListOf<Any>()
				if (user.isHideMaximumAmount) {
					amountStates.add(HideAmountState.HIDE_AMOUNT)
				}
				if (user.displayHomePageRaise) {
					amountStates.add(RaiseAmountState.RAISE)
				}
				viewModel.launchWith(
					GridLayoutBlock(
						user,
						availableUsage,
						currentAmount,
						amountStates,
						unusedCoupons,
						count
					)
				)
				// The message is sent only while no message token is stored.
				if (viewModel.afteePreferences.messageToken.isEmpty()) {
					viewModel.launchTask(
						SendMessageAction(
							viewModel,
							user.memberIdentifier,
							user.afteeId
						)
					)
				}
				// The confirmation flag is read once and cleared, never in the test environment
				val showConfirmation = if (Environment.fromValue(viewModel.devicePreferences.environmentValue()) == Environment.Test) {
					false
				} else {
					viewModel.afteePreferences.profileConfirmPending.also {
						if (it) viewModel.afteePreferences.profileConfirmPending = false
					}
				}
				if (showConfirmation) {
					viewModel.showConfig(
						ProfileConfirmation(
							"${user.familyName ?: ""} ${user.givenName ?: ""}",
							user.mailAddress,
							ViewModelCallback(viewModel, 19)
						)
					)
				} else if (!user.mailAddress.isNullOrEmpty() && hasUsage) {
					// Read and then cleared, so the popup appears at most once for each pending
					// flag. It is reached only when no confirmation is shown, the mail address is
					// non-empty and usage data exists.
					val showNotification = viewModel.afteePreferences.monthlyNotificationPending
					if (showNotification) {
						viewModel.afteePreferences.monthlyNotificationPending = false
					}
					if (showNotification) {
						viewModel.mutableState<HomeUiState> {
							copy(showMonthlyNotificationPopup = true)
						}
					}
				}
			}
		}
	}
}
