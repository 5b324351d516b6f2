package app.passcode

import app.state.PassCodeStep

/** A passcode page's step as LambdaDispatcher's reducers move it (back to entering a new code). */
data class PasscodeState(val step: PassCodeStep?)
