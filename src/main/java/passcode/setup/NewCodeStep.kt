package passcode.setup

import app.state.PassCodeStep

/** A new passcode is to be entered. */
object NewCodeStep : PassCodeStep {
    @JvmField
    val instance: NewCodeStep = this
}
