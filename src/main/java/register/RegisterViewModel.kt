/*
 * Runs the sign-up step that collects birthday, gender and account details. Each RegisterIntent
 * becomes a dialog config, an analytics event, navigation, or a coroutine that registers the
 * member. navigateModel, set by RegisterNavigation, supplies member id, phone and email to the
 * later sign-up and login requests. The newRegistrationFlowGroup2 test status decides whether a
 * verification message is sent and whether the install id goes out.
 */
package register

import app.navigation2.launchFlow
import app.abtest.TestChecker
import app.abtest.TestStatus
import app.text.asString
import kotlinx.coroutines.CoroutineDispatcher as s_2
import android.os.Build
import android.provider.Settings
import app.data.AnalyticsTracker
import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import app.navigation2.UrlPairEvent
import app.navigation3.LoginRequest
import app.navigation3.NextStepNavigation
import app.navigation3.OpenUrl
import app.navigation3.PreviousStepNavigation
import app.navigation3.RegisterIntent
import app.navigation3.RegisterNavigation
import app.navigation3.SignUpRequest
import app.navigation3.TrackEvent
import app.payment.ui.DatePickerConfig
import app.payment.ui.HomeTabController
import app.prefs.AfteePreference
import app.prefs.AppPreferences
import app.prefs.AstSessionPreferences
import ui.deadline.formatDeadline
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.request.account.RegisterInfo
import vn.pelnerex.aftee.core.network.model.enums.Gender
import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel
import vn.pelnerex.aftee.utils.tool.App

@HiltViewModel
class RegisterViewModel @Inject constructor(
    val repository: CheckoutRepository,
    screenContent: s_2,
    val afteePref: AfteePreference,
    val astSessionPref: AstSessionPreferences,
    val devicePref: AppPreferences,
) : BaseViewModel<RegisterUiState>(
    screenContent, RegisterUiState(false, null, null, false),
) {
    /**
     * Loading from the base class maps onto isScreenLoading in the UI state.
     */
    override fun setLoading(loading: Boolean) {
        transferState { it.copy(isScreenLoading = loading) }
    }

    /**
     * Null until a RegisterNavigation intent arrives. Before that, SignUpRequest falls back to
     * empty member id and phone, and LoginRequest does nothing.
     */
    var navigateModel: RegisterNavigateModel? = null

    /** The stores the Java sign-up steps write, under their names. */
    @JvmField
    val sessionPref: app.prefs.SessionPreferences = astSessionPref

    @JvmField
    val appPref: AfteePreference = afteePref

    /** navigateTo and handleIntent under the names the Java callers use. */
    fun sendEvent(event: app.navigation2.RouterAction) = navigateTo(event)

    fun navigate(intent: RegisterIntent) = handleIntent(intent)
    /**
     * The screen-name parameter is put first and the caller's map is merged after it. A caller
     * entry under parameter_screen_name therefore replaces the step-4 screen name.
     */
    fun logEvent(event: Int, parameters: Map<Int, Any>?) {
        val allParams = mutableMapOf<Int, Any>(
            R.string.parameter_screen_name to R.string.screen_name_signup_step4.asString
        )
        parameters?.let { allParams.putAll(it) }
        AnalyticsTracker.logEvent(event, allParams)
    }

    fun handleIntent(intent: RegisterIntent) {
        when (intent) {
            is NextStepNavigation -> {
                // The date picker gets the intent's editListener as its step and logs the birthday
                // click.
                showConfig(DatePickerConfig(step = intent.editListener))
                logEvent(R.string.event_name_signup_step4_birthday_click, null)
            }

            is PreviousStepNavigation -> {
                // Gender choices are offered as display strings in the order Girl, Man, None, and
                // the chosen one goes to the intent's editListener.
                showConfig(
                    HomeTabController(
                        genderItems = listOf(
                            Gender.Girl.nameId.asString,
                            Gender.Man.nameId.asString,
                            Gender.None.nameId.asString
                        ),
                        onConfirmClick = intent.editListener
                    )
                )
                logEvent(R.string.event_name_signup_step4_gender_click, null)

            }

            is SignUpRequest -> {
                val id = navigateModel?.memberId.orEmpty()
                val phone = navigateModel?.phone.orEmpty()
                // Gender is matched back by comparing display strings. Text that matches no entry,
                // for example after a locale change, becomes Gender.None.
                val gender = Gender.entries.find { it.nameId.asString == intent.gender }
                    ?: Gender.None

                // The install id is sent only when the user is not OutOfTest for
                // newRegistrationFlowGroup2; OutOfTest sends null.
                val installID = if (TestChecker.status(devicePref.newRegistrationFlowGroup2) == TestStatus.OutOfTest) {
                    null
                } else {
                    devicePref.installId2
                }

                // deviceUnique joins the prefix "android-", the ANDROID_ID setting and
                // Build.SERIAL. An empty or null push token is sent as null.
                val model = RegisterInfo(
                    memberId = id,
                    name = intent.name,
                    phone = phone,
                    gender = gender.value,
                    email = intent.email,
                    password = intent.password,
                    deviceUnique = "android-${Settings.Secure.getString(App.instance.contentResolver, "android_id")}${Build.SERIAL}",
                    installId = installID,
                    isAdult = devicePref.isAdult,
                    fcmToken = afteePref.currentToken().takeIf { !it.isNullOrEmpty() })
                // launchFlow hands its scope to RegisterFlowSuspend, which runs the registration
                // inside it.
                launchFlow { RegisterFlowSuspend(it, model) }
            }

            is RegisterNavigation -> {
                navigateModel = intent.navigateModel
                // With Test status the screen is left loading and no verification message goes
                // out. Any other status clears loading and sends the message for the model's
                // member and phone.
                val emulate =
                    TestChecker.status(devicePref.newRegistrationFlowGroup2) == TestStatus.Test
                transferState { it.copy(isScreenLoading = emulate) }
                if (!emulate) {
                    val memberId = intent.navigateModel.memberId
                    val phone = intent.navigateModel.phone
                    launchFlow {
                        SendVerificationMessage(
                            memberID = memberId, phone = phone
                        )
                    }
                }
            }

            is OpenUrl -> {
                // The stored session id goes through formatDeadline before it travels with the
                // URL.
                val sessionId = formatDeadline(astSessionPref.sessionId())
                requestNavigation(
                    UrlPairEvent(
                        url = intent.url, sessionId = sessionId
                    )
                )
            }

            is LoginRequest -> {
                // The login email prefers the intent's username, then the model's email.
                navigateModel?.let {
                    // Unlike SignUpRequest, this always sends installId2 whatever the test status,
                    // and it passes no name or gender.
                    val info = RegisterInfo(
                        memberId = it.memberId,
                        phone = it.phone,
                        email = intent.username ?: it.email ?: "",
                        password = intent.password,
                        installId = devicePref.installId2,
                        deviceUnique = "android-${Settings.Secure.getString(App.instance.contentResolver, "android_id")}${Build.SERIAL}",
                        isAdult = devicePref.isAdult,
                        fcmToken = afteePref.currentToken().takeIf { token -> !token.isNullOrEmpty() }
                    )
                    launchFlow { scope -> RegisterFlowSuspend(scope, info) }
                }
            }

            is TrackEvent -> {
                // Tracked events go through logEvent, so they also carry the step-4 screen name.
                logEvent(intent.eventId, intent.parameters)
            }
        }
    }


}
