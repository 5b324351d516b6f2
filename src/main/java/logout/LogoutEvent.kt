package logout

/** Log out (HomeTabEventDispatcher's default kind). */
object LogoutEvent
