package app.util.sdk

import android.os.Build

object SdkVersion {
    /** Android 13 (API 33) and later use the typed intent extra lookups. */
    @JvmStatic
    fun isAtLeastTiramisu(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

    /** The name the notification code calls isAtLeastTiramisu by. */
    @JvmStatic
    fun isTiramisuOrLater(): Boolean = isAtLeastTiramisu()

    /** Android 8 (API 26) and later have notification channels. */
    @JvmStatic
    fun isOreoOrLater(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}
