/*
 * View model for the phone-entry signup screen. handleIntent maps each intent to analytics,
 * navigation or a suspend job, and the jobs in this package update state through transferState and
 * read the injected preferences and repository.
 */
package app.signup

import app.navigation2.launchFlow
import app.navigation2.launchTask
import kotlinx.coroutines.CoroutineDispatcher as s_2
import app.data.AnalyticsTracker
import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import app.navigation2.FailureEvent
import app.navigation2.ForegroundResult
import app.navigation2.UrlPairEvent
import app.prefs.AppPreferences
import app.prefs.AstSessionPreferences
import components.SplitComposables
import app.util.sessionParams
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.pelnerex.aftee.R

/**
 * 新規会員登録（電話番号入力）画面のViewModel。
 */
@HiltViewModel
class SignupViewModel @Inject constructor(
    val repository: CheckoutRepository,
    screenContent: s_2,
    val devicePref: AppPreferences,
    val astSession: AstSessionPreferences,
) : BaseViewModel<SignupUiState>(screenContent, SignupUiState(true, true, true, false)), onboarding.OnboardingViewModel {

    /**
     * CheckPhoneRegistrationSuspend sets this once the group check completes; until then,
     * LoadInitialData logs no screen view.
     */
    var phoneSubmitted = false

    /**
     * Sets only isLoading and copies every other state field unchanged.
     */
    override fun setLoading(loading: Boolean) {
        transferState { it.copy(isLoading = loading) }
    }

    /** An intent as the step's Java parts type it (event.SignupIntent). */
    fun handleIntent(intent: event.SignupIntent) = handleIntent(intent as SignupUiIntent)

    /**
     * Three branches start suspend jobs, one through launchFlow and two through launchTask; the
     * others navigate or log directly.
     */
    fun handleIntent(intent: SignupUiIntent) {
        when (intent) {
            SignupUiIntent.FetchMoreNotification -> navigateTo(ForegroundResult)
            is SignupUiIntent.TriggerMemberSetupProcess -> {
                // The phone number becomes an analytics user property, and the click event records
                // the screen name and adult check before the SMS job starts.
                AnalyticsTracker.firebaseAnalytics().setUserProperty("phone", intent.phone)
                AnalyticsTracker.logEvent(
                    R.string.event_name_signup_step1_phone_next_step_click,
                    mapOf(
                        R.string.parameter_screen_name to SplitComposables.getStringResource(R.string.screen_name_signup_step1_phone),
                        R.string.parameter_adult_check to intent.isAdult,
                    ),
                )
                launchFlow(SendSmsCodeSuspend(this, intent.phone, intent.isAdult))
            }
            // Opens the terms URL with parameters built from the current session ID;
            // OpenPrivacyPolicy does the same with the privacy policy URL.
            SignupUiIntent.DetachView -> navigateTo(
                UrlPairEvent(SplitComposables.getStringResource(R.string.URL_TERMS), sessionParams(astSession.sessionId))
            )
            SignupUiIntent.OpenPrivacyPolicy -> navigateTo(
                UrlPairEvent(SplitComposables.getStringResource(R.string.URL_PRIVACY_POLICY), sessionParams(astSession.sessionId))
            )
            SignupUiIntent.SearchMemberDetail -> navigateTo(FailureEvent)
            SignupUiIntent.CheckPhoneRegistration -> launchTask(CheckPhoneRegistrationSuspend(this))
            // event.StartIntent is matched by equality and runs the same group check as
            // CheckPhoneRegistration.
            event.StartIntent -> launchTask(CheckPhoneRegistrationSuspend(this))
            SignupUiIntent.LoadInitialData -> {
                // The screen is logged again only after a group check has set phoneSubmitted, so
                // loading before that check finishes logs nothing.
                if (phoneSubmitted) {
                    AnalyticsTracker.logScreen(R.string.screen_name_signup_step1_phone)
                }
            }
        }
    }
}
