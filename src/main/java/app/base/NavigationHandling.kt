package app.base

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.feedback.BankFinishContinuation
import links.IntBox
import androidx.activity.result.ActivityResultLauncher

/**
 * Carries out the navigation a screen's view model has posted: the pending event of the router
 * state is consumed and handed to the app's navigator, a message for the snackbar going to
 * snackbarEvent.
 */
suspend fun handleNavigationEvent(activity: Activity?, launcher: ActivityResultLauncher<*>, uiState: State<*>, snackbarEvent: MutableState<*>) {
    // The collected router state is a MutableState (the continuation consumes its event through it).
    BankFinishContinuation(activity, IntBox(0), launcher, uiState as MutableState<*>, snackbarEvent, null).invokeSuspend(Unit)
}
