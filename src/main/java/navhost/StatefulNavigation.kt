package navhost

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.navigation2.StatefulViewModel
import payment.flow.NavEventCollector

/** The app's page frame for a view model that posts flow steps (TwidVerifyScreenContent kind 9). */
object StatefulNavigation {
    /** Shows content in the view model's frame; each flow step it posts navigates navController. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun navigate(viewModel: StatefulViewModel<*>, navController: nav.NavController, content: Any, composer: Any?, changed: Int) {
        val current = currentComposer
        val flowState = W.d_2.w(viewModel.flowState, current)
        LaunchedEffect(flowState.value) { NavEventCollector(navController as q2.A_2, flowState, null).invokeSuspend(Unit) }
        O4.b.l(viewModel, content, current, 0)
    }
}
