// Stand-in for Jetpack Compose foundation text selection: the pointer-event and magnifier names the compose.flow bodies call without an import (awaitPointerEvent, awaitPointerEventScope, buttons, changes, isConsumed, Offset, the magnifier spring).
package compose.flow

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** awaitPointerEvent(pass). */
suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

/** awaitPointerEventScope(block). */
suspend fun <R> PointerInputScope.launchAndWait(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)

/** PointerEvent.buttons (packed): touches press no button. */
val PointerEvent.flags: Int get() = 0

/** PointerEvent.changes. */
val PointerEvent.items: List<PointerInputChange> get() = changes

/** PointerInputChange.isConsumed: nothing consumes a change in the stand-in. */
fun PointerInputChange.isConsumed(): Boolean = false

/** Offset, from its packed value. */
typealias RetryDelay = o0.c_2

/** The magnifier's spring (MagnifierSpringSpec): it settles within 0.01 px each way. */
object RetryDefaults {
    val animationSpec: AnimationSpec<o0.c_2> = spring(visibilityThreshold = o0.c_2(o0.c_2.pack(0.01f, 0.01f)))
}
