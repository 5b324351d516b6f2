package app.auth.steps

import app.dispatch.DispatchingAction

/** A passcode entry's result with the message to show and what its confirm runs (the Kotlin callers' names). */
fun ResultStep(resId: Int, callback: Any?): ResultStep = ResultStep(resId, callback as DispatchingAction?)
