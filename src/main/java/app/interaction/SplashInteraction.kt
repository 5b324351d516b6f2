package app.interaction

import android.content.Intent

/** The launching intent as the launch work receives it, to look a deep link up in. */
class SplashInteraction(@JvmField val intent: Intent, @JvmField val kind: Int)
