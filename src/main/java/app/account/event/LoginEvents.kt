package app.account.event

/** What the log-in screen hands its view model. */
sealed interface LoginEvent

/** Log in with this account (phone number) and password. */
class LoginSubmit(@JvmField val account: String, @JvmField val password: String) : LoginEvent

object ToggleClick : LoginEvent

object ResetPasswordClick : LoginEvent

object SingleNavigationClick : LoginEvent
