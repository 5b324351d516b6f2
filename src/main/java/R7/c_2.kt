package R7

import androidx.compose.runtime.mutableIntStateOf

/** Shakes the passcode lock's message after a wrong entry: the shake modifier keys its motion on the count. */
class c_2 {
    /** How many times the message has been shaken (a state: a change recomposes the modifier). */
    @JvmField
    val shakes = mutableIntStateOf(0)

    fun shake() {
        shakes.intValue += 1
    }
}
