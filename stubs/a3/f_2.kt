// Stand-in for Accompanist permissions: PermissionLifecycleCheckerEffect's lifecycle observer under its shrunk name (kind 0: on the event, a permission not granted is read again: refreshPermissionStatus).
package a3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus

class f_2(private val event: Lifecycle.Event, @Suppress("UNUSED_PARAMETER") kind: Int, private val state: a_2) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == this.event && (state as PermissionState).status != PermissionStatus.Granted) state.refresh()
    }
}
