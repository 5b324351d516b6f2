package vn.pelnerex.aftee.features.homepage.settings.personalinformation.view

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.hilt.activity.ScreenContentLambda
import app.member.MemberActionHandler
import app.member.MemberViewModel

/**
 * The member's information. A null view model is taken from the activity's store; the body is
 * ScreenContentLambda case 14 (the member content, whose events go to MemberActionHandler). The
 * member is fetched once when the page opens; MemberActionHandler kind 2 takes the User into state.
 */
@Composable
fun MemberInformationScreen(viewModel: MemberViewModel? = null) {
    val vm = viewModel ?: hiltViewModel<MemberViewModel>()
    val uiState = vm.routerState.collectAsState()
    LaunchedEffect(vm) {
        val load: suspend () -> Any? = { vm.repository.fetchUser() }
        vm.launchWithLoading(load as Function1<*, *>, MemberActionHandler(vm, 2), null)
    }
    FontLoader.BaseScreen(vm) {
        Scaffold { padding -> ScreenContentLambda(vm, 14, uiState).invoke(padding, currentComposer, 0) }
    }
}
