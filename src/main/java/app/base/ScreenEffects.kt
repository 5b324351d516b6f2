package app.base

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.event.OneTimeEvent

/** A page this one opened for its result finished with OK: this page is done too, and says so to its opener. */
fun handleActivityResult(activity: Activity?, result: Any?) {
    if ((result as? ActivityResult)?.resultCode == Activity.RESULT_OK) {
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }
}

/**
 * The pending snackbar message (a SnackbarInfo in a one-shot event), shown once. The state is left
 * as it is: clearing it would change this effect's key and cancel the message on show.
 */
@Suppress("UNCHECKED_CAST")
suspend fun showSnackbarMessage(hostState: SnackbarHostState, snackbarEvent: MutableState<*>) {
    val message = ((snackbarEvent.value as? OneTimeEvent)?.consume() as? app.feedback.SnackbarInfo)?.message ?: return
    hostState.showSnackbar(message)
}
