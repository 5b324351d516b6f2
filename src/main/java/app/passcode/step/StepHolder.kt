package app.passcode.step

import passcode.setup.PasscodeStep

/** A passcode page's step with its two texts (payload the title, holder the description), as loadTitleSuspend shows them as the hints. */
class StepHolder(@JvmField val step: PasscodeStep?) : app.passcode.PassCodeState
