package haptics

import android.os.VibrationEffect

/** The passcode page's vibration on a wrong entry. */
object VibrationPattern {
    /** A 100 ms buzz at the default strength (as the fallback without amplitude control). */
    @JvmStatic
    fun createDefault(): VibrationEffect = VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE)
}
