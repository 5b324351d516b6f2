/*
 * Chooses the signup experiment group and updates the phone-entry state. It uses local data when a
 * group is already stored or the install ID is empty; otherwise it asks the server and stores the
 * answer. Both paths log the phone screen, set phoneSubmitted and clear loading last.
 */
package app.signup

import api.AccountRepository
import api.GroupBeforeLoginCoroutine
import app.data.AnalyticsTracker
import app.experiment.RegistrationGroup
import app.prefs.AppPreferences
import app.result.Result
import app.result.Failure
import app.result.Success
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.account.RegistrationExperimentGroupResponse
import vn.pelnerex.aftee.core.network.model.enums.Experiment
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

/**
 * 新規登録フローの実験グループを決定し、電話番号入力画面の状態を更新するサスペンド関数。
 * 保存済みのグループがあればAPIを呼ばずにそれを使う。
 */
class CheckPhoneRegistrationSuspend(
    private val viewModel: SignupViewModel
) : suspend () -> Unit {

    private val devicePref: AppPreferences
        get() = viewModel.devicePref

    override suspend fun invoke() {
        // Clears any earlier adult answer; SendSmsCodeSuspend stores it again only after a
        // successful SMS request.
        devicePref.isAdult = null
        viewModel.transferState { it.copy(isLoading = true) }

        val installId = devicePref.installId2
        val preferenceFlowGroup = devicePref.newRegistrationFlowGroup2

        // An empty install ID wins over a stored group: with installId "" and a stored group, the
        // result is still OutOfTest and -1 is saved.
        if (installId.isEmpty() || preferenceFlowGroup != null) {
            val branch = if (installId.isEmpty()) {
                devicePref.newRegistrationFlowGroup = -1
                RegistrationGroup.OutOfTest
            } else {
                RegistrationGroup.from(preferenceFlowGroup)
            }
            val boolVal = branch == RegistrationGroup.Test
            // The registration token is logged for every group except OutOfTest.
            if (branch != RegistrationGroup.OutOfTest) {
                AnalyticsTracker.logRegistrationToken(devicePref.installId2)
            }
            AnalyticsTracker.logScreen(R.string.screen_name_signup_step1_phone)
            viewModel.phoneSubmitted = true
            // Loading and the group flag change in one update, and the early return skips the
            // server call.
            viewModel.transferState { it.copy(isLoading = false, isTestGroup = boolVal) }
            return
        }

        val accountRepository = viewModel.repository.accountRepository as AccountRepository
        // safeApiCall wraps the request. A Success stores the returned group's value. A Failure
        // stores -1, the same value the empty-install case saves, and sets isTestGroup to false.
        when (val result = safeApiCall { GroupBeforeLoginCoroutine(Experiment.NewRegistrationFlow, accountRepository, installId) as Result<RegistrationExperimentGroupResponse> }) {
            is Success -> {
                val branch = RegistrationGroup.from(result.data.group)
                devicePref.newRegistrationFlowGroup = branch.value
                AnalyticsTracker.logRegistrationToken(devicePref.installId2)
                // Only isTestGroup changes here; isLoading stays true until the final update
                // below.
                viewModel.transferState { it.copy(isTestGroup = branch == RegistrationGroup.Test) }
            }
            is Failure -> {
                devicePref.newRegistrationFlowGroup = -1
                viewModel.transferState { it.copy(isTestGroup = false) }
            }
        }

        AnalyticsTracker.logScreen(R.string.screen_name_signup_step1_phone)
        viewModel.phoneSubmitted = true
        viewModel.transferState { it.copy(isLoading = false) }
    }
}
