package device

import android.os.Build

/** What the device's platform offers. */
object DeviceCapabilities {
    /** Vibration effects with an amplitude exist from API 26 on. */
    @JvmStatic
    fun supportsAmplitudeControl(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}
