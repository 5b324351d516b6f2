package mainscreen

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import app.base.handleActivityResult
import app.feedback.BankFinishContinuation
import links.IntBox
import main.MainUiState
import kotlin.coroutines.Continuation

/** The result of a page the main screen started (kind 0): an OK result finishes the main screen too (app.base.handleActivityResult). */
class ActivityResultHandler(private val activity: Activity?, private val kind: Int) : C6.c_2 {
    override fun e(result: Any?): Any? {
        handleActivityResult(activity, result)
        return Unit
    }
}

/**
 * The main screen's start effect, keyed on AppState.launchEvent: the page the view model asked for
 * is started (the router state's pending event is consumed and handed to the app's navigator, as
 * the base screen does).
 */
class LaunchEffect(
    private val activity: Activity?,
    private val launcher: Any?,
    private val appState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        BankFinishContinuation(activity, IntBox(0), launcher as ActivityResultLauncher<*>, appState as W.W_2<*>,
            mutableStateOf<Any?>(null) as W.W_2<*>, null).invokeSuspend(Unit)
        return Unit
    }
}

/** The main screen's navigation effect, keyed on MainUiState.navigationEvent: the graph navigates to the destination read once. */
class NavigationEffect(
    private val navController: NavController,
    private val uiState: W.W_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val route = (uiState.value as? MainUiState)?.navigationEvent?.consume() ?: return Unit
        navController.navigate(route)
        return Unit
    }
}
