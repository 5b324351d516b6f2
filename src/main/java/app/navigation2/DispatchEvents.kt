package app.navigation2

/** The app-checkout fraud page's "contact customer service" (DispatchingAction kind 4): the hotline. */
object RefreshEvent

/** The web page's camera-permission dialog OK (DispatchingAction kind 7): the page's reset intent. */
object ResetEvent

/** The checkout page's update-required dialog OK (DispatchingAction's last kind): the page closes. */
object DismissEvent

/** The home host's pending "open the notification list" event (DispatchingAction kind 14). */
object SignOutEvent

/** After the withdrawal succeeded (DispatchingAction kind 17): the opening screen in a fresh task; flag closes the task below. */
class EventState(flag: Boolean) : f8.T_2(flag)
