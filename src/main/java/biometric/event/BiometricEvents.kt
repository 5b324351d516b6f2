package biometric.event

/** What the biometric setting pages hand to their onNavigate: turn it on, skip, done, back. */
sealed interface BiometricSettingEvent

/** The turn-on button of the setting page (logged as biometric_setting_click). */
object ClickEvent : BiometricSettingEvent

/** The skip link of the setting page. */
object SkipEvent : BiometricSettingEvent

/** The button of the done page. */
object SuccessEvent : BiometricSettingEvent

/** The top bar's back. */
object BackEvent : BiometricSettingEvent

/** Which biometric page shows: the offer to turn it on, or the done page. */
enum class BiometricMode { Setting, Success }
