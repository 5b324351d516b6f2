// Stand-in for Jetpack Compose foundation text selection: the down event, pointer kind and the touch and mouse selection loops under invented names.
package app.ui.compose.util

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import app.flowstate.OwnerHolder
import app.flowstate.PolicyHolder
import app.flowstate.ValueHolder

/** isPrecisePointer (a mouse or touchpad): the stand-in's pointers are touches. */
fun PointerEvent.isSuccess(): Boolean = false

/** awaitDown: the first event with a pointer pressed. */
suspend fun AwaitPointerEventScope.unwrap(): PointerEvent {
    var event = awaitPointerEvent()
    while (event.changes.none { it.pressed }) event = awaitPointerEvent()
    return event
}

private suspend fun AwaitPointerEventScope.awaitAllUp() {
    while (currentEvent.changes.any { it.pressed }) awaitPointerEvent()
}

/** touchSelection: the observer sees the touch go down and come up. */
suspend fun AwaitPointerEventScope.recover(observer: ValueHolder, @Suppress("UNUSED_PARAMETER") down: PointerEvent) {
    observer.onDown()
    awaitAllUp()
    observer.onUp()
}

/** mouseSelection: the press starts a selection of the counted clicks; the release ends it. */
suspend fun AwaitPointerEventScope.attachObserver(observer: OwnerHolder, clicks: PolicyHolder, @Suppress("UNUSED_PARAMETER") down: PointerEvent) {
    if (!observer.onStart(clicks.update())) return
    awaitAllUp()
    observer.onDragDone()
}
