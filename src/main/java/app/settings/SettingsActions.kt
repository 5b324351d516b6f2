package app.settings

import app.signup.SignupUiIntent

/** The phone-number step's top-bar back (NavigationLambda 7, 10, 13). */
object SettingsBackAction : SignupUiIntent

/** The phone-number step's member-rules link (NavigationLambda 11): the terms page. */
object SettingsConfirmAction : SignupUiIntent

/** The phone-number step's privacy link (NavigationLambda 12): the privacy-policy page. */
object SettingsCancelAction : SignupUiIntent
