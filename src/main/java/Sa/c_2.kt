package Sa

import androidx.lifecycle.Lifecycle
import i1.UiHelpers

/**
 * A merged restart, composed again with its arguments: kind 11 UiHelpers.PermissionResumeEffect,
 * kind 26 BiometricHelpers.scaffoldContainer (the passcode lock's scaffold: event sink, state), kind 6
 * AppHelpers.activityRoute (the transaction history page: view model, content), kind 3
 * AppHelpers.inputScreen (the phone number page: state, onAction), kind 25 ComposeUtils.ShowSheetContent (model, onAction), kind 7 L6.l_2.SwipeWrapper (state, onAction).
 */
class c_2(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        when (kind) {
            11 -> UiHelpers.PermissionResumeEffect(first as a3.a_2, second as Lifecycle.Event, p1 as W.p_2, W.d_2.X(changed or 1))
            6 -> app.navigation.AppHelpers.activityRoute(first as app.billing.history.BillingViewModel, second as e0.a_2, p1 as W.p_2, W.d_2.X(changed or 1))
            3 -> app.navigation.AppHelpers.inputScreen(first as R9.a_2, second as C6.c_2, p1 as W.p_2, W.d_2.X(changed or 1))
            26 -> app.biometric.BiometricHelpers.scaffoldContainer(first as C6.c_2, second as ma.f_2, p1 as W.p_2, W.d_2.X(changed or 1))
            7 -> L6.l_2.SwipeWrapper(first as V8.a_2, second as C6.c_2, p1 as W.p_2, W.d_2.X(changed or 1))
            25 -> com.google.firebase.components.ComposeUtils.ShowSheetContent(first as l8.a_2, second as C6.c_2, p1 as W.p_2, W.d_2.X(changed or 1))
            else -> throw IllegalArgumentException("no restart of kind $kind")
        }
        return Unit
    }
}
