package app.navigation2

import app.result.OneShot

/** The pages' one-time events with no content of their own (a request the screen takes once). */
object BaseEvent {
    fun Event() = OneShot(Unit)
}
