package Sa

import androidx.lifecycle.Lifecycle
import i1.UiHelpers

/** A merged restart (kind 11: UiHelpers.PermissionResumeEffect, composed again with its arguments). */
class c_2(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        require(kind == 11) { "no restart of kind $kind" }
        UiHelpers.PermissionResumeEffect(first as a3.a_2, second as Lifecycle.Event, p1 as W.p_2, W.d_2.X(changed or 1))
        return Unit
    }
}
