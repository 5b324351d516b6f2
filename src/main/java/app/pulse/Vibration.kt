package app.pulse

import androidx.compose.runtime.MutableState

/** One shake of the passcode field: a new event each time, so a state holding it changes on every wrong entry. */
class VibrationEvent

/** The state the passcode page's shake follows: the latest vibration event, or none yet. */
typealias VibrationState = MutableState<VibrationEvent?>
