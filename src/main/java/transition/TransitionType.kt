package transition

import app.ui.component.GestureMode

/** The page frame's gesture modes (app.ui.component.GestureMode) under the name common.ComposeHelpers reads them by. */
object TransitionType {
    @JvmField val Swipe: GestureMode = GestureMode.Swipe
}
