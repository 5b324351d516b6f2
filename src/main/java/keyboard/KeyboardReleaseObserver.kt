/*
 * Acts only on ON_DESTROY, when it inspects the activity's InputMethodManager through an
 * InputMethodHelper. While holding a lock on the manager's token, it stops if the served view is
 * missing or still attached to a window; otherwise it asks the helper whether the manager is still
 * active. One helper is created lazily and shared by every observer.
 */
package keyboard

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.compose3.ComposeHelpers

class KeyboardReleaseObserver(val activity: ComponentActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_DESTROY) return
        val inputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        val reflection = helperLazy.value

        val inputMethodManagerToken = reflection.token(inputMethodManager)

        // With no token object there is nothing to lock on, so the check ends here.
        if (inputMethodManagerToken == null) return

        // Both the served view and the active flag are read while the same lock is held.
        val isStillActive = synchronized(inputMethodManagerToken) {
            val nextServedView = reflection.servedView(inputMethodManager)

            if (nextServedView == null) return
            if (nextServedView.isAttachedToWindow) return

            reflection.isStillActive(inputMethodManager)
        }

        // Query the manager again once its input was finished
        if (isStillActive) {
            inputMethodManager.isActive
        }
    }

    companion object {
        val helperLazy = ComposeHelpers.createLazyValue<InputMethodHelper>(HelperFactory.INSTANCE)
    }
}
