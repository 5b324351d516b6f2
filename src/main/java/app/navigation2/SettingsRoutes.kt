package app.navigation2

/** Where the privacy page leads, under the names its view model sends them by. */
val DialogRoute: RouterAction get() = c0_2.a
val ExitRoute: RouterAction get() = f8.l_2.a
val ShowReportRoute: RouterAction get() = e0_2.a
val HideReportRoute: RouterAction get() = b0_2.a
val RetryRoute: RouterAction get() = NavigateBack.a

/** The notification detail page closes (its back arrow, or a notification without a model). */
val Idle: RouterAction get() = NavigateBack.a

/** The password change page's back arrow, as DispatchingAction sends it to the page's view model. */
object EmptyEvent

/** The certification page (navigateTo's n_2: a its from_home extra, b reuse an open one) as the member page sends it. */
typealias n_2 = DefaultPairEvent
