package toggles

import intents.HomeIntent
import privacydata.PrivacyLoaded

/** The app lock switch of the privacy page was flipped. */
data class ToggleChanged(val enabled: Boolean) : HomeIntent, PrivacyLoaded {
    override val state get() = enabled
}

/** The biometric switch of the privacy page was flipped. */
data class SwitchChanged(val enabled: Boolean) : HomeIntent
