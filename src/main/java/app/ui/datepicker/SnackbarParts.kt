package app.ui.datepicker

import android.view.accessibility.AccessibilityManager
import kotlinx.coroutines.CancellableContinuation

/** How a shown message ended: timed out or dismissed, or its action was taken. */
enum class DismissResult { Dismissed, ActionPerformed }

/** A shown message waiting to end: resuming continuation ends it with a result (DismissTimeoutJob dismisses it on time-out). */
class DatePickerController(@JvmField val continuation: CancellableContinuation<DismissResult>) {
    fun dismiss() {
        if (continuation.isActive) continuation.resumeWith(Result.success(DismissResult.Dismissed))
    }

    fun performAction() {
        if (continuation.isActive) continuation.resumeWith(Result.success(DismissResult.ActionPerformed))
    }
}

/** The window's accessibility settings, which may lengthen a message's time on screen. */
class WindowInfoHolder(@JvmField val accessibilityManager: AccessibilityManager)
