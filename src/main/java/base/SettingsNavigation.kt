package base

import app.navigation2.RouterAction

// Where the settings menu's rows lead, under the names ActionHandler kind 23 sends them by.

/** The help article; the arguments are the caller's default-argument mask and are not kept. */
@Suppress("UNUSED_PARAMETER")
fun NavigateHelp(inApp: Boolean, mask: Int): RouterAction = app.navigation2.v_2.a

/** The member's information. */
val NavigateProfile: RouterAction get() = app.navigation2.N_2.a

/** The passcode (app lock) settings. */
val NavigatePasscode: RouterAction get() = app.navigation2.e0_2.a

/** The privacy settings. */
val NavigatePrivacy: RouterAction get() = app.navigation2.f0_2.a

/** About the service: its terms page. */
val NavigateAbout: RouterAction get() = app.navigation2.S_2.a

/** The push notification settings. */
val NavigatePushSetting: RouterAction get() = f8.O_2.a
