package vn.pelnerex.aftee.features.homepage.settings.personalinformation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.member.MemberActionHandler
import app.member.MemberViewModel
import components.SplitComposables

/**
 * The member's information: the first commit's SplitComposables.SimpleStatefulScreen. The member is
 * fetched once when the page opens; MemberActionHandler kind 2 takes the User into state.
 */
@Composable
fun MemberInformationScreen(viewModel: MemberViewModel? = null) {
    val vm = viewModel ?: hiltViewModel<MemberViewModel>()
    LaunchedEffect(vm) {
        val load: suspend () -> Any? = { vm.repository.fetchUser() }
        vm.launchWithLoading(load as Function1<*, *>, MemberActionHandler(vm, 2), null)
    }
    SplitComposables.SimpleStatefulScreen(vm, currentComposer as W.p_2, 1)
}
