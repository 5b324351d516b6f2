package settingsaction

/** What a row of the settings menu hands to its view model (ActionHandler kind 23). */
sealed interface SettingsAction

object BackClicked : SettingsAction
object HelpClicked : SettingsAction
object ProfileClicked : SettingsAction
object PasscodeClicked : SettingsAction
object PrivacyClicked : SettingsAction
object AboutClicked : SettingsAction
object PushSettingClicked : SettingsAction
object LogoutClicked : SettingsAction

/** Push notifications are off and the member may be asked why they are needed. */
object PermissionRationaleRequested : SettingsAction

/** A link row: the page opens in the app, with the session header when withSession is set. */
data class WebLinkClicked(val url: String, val withSession: Boolean) : SettingsAction

/** A link row that always carries the member's session. */
data class SessionLinkClicked(val url: String) : SettingsAction

/** The notification permission is asked for; launch runs the system request when the member agrees. */
data class PermissionRequested(val launch: () -> Unit) : SettingsAction
