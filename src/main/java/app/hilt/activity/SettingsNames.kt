package app.hilt.activity

import androidx.lifecycle.viewModelScope
import app.navigation2.BaseViewModel
import app.payment.ui.FirebaseComponent
import kotlinx.coroutines.launch

/** A dialog as the settings and passcode view models post it. */
fun BaseViewModel<*>.showModal(config: FirebaseComponent) = showConfig(config)

/** launchTask for a task written as a Kotlin suspend function (LogoutTask): it runs on the view model's scope, loading untouched. */
fun BaseViewModel<*>.launchTask(task: suspend () -> Unit) {
    viewModelScope.launch(ioDispatcher) { task() }
}

/** copy of the member page's state with the field names ActionHandler kind 16 writes (the member's fields as loaded). */
fun app.member.MemberInformationUiState.copy(
    sAfteeId: String = afteeId,
    sFamilyName: String = familyName,
    sGivenName: String = givenName,
    sGender: vn.pelnerex.aftee.core.network.model.enums.Gender? = gender,
    sBirthDay: String = birthday,
    sMailAddress: String = email,
    sAddress: String = address,
    propProfileRaises: Boolean = displayProfileRaise,
) = app.member.MemberInformationUiState(sAfteeId, sFamilyName, sGivenName, sGender, sBirthDay, sMailAddress, sAddress, propProfileRaises, isLoading)
