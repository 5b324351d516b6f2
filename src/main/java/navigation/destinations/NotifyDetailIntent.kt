package navigation.destinations

/** What the notification detail page hands its view model (NotifyDetailViewModel.handleIntent). */
interface NotifyDetailIntent

/** The detail page's intents under the name its view model takes them by. */
typealias Destination = NotifyDetailIntent

/** A place the notification detail page leads to (a link, another notification, back). */
interface NavigationDestination : NotifyDetailIntent

/** The detail page's back arrow: the page closes. */
object BackDestination : NavigationDestination

/** BackDestination under the name the detail page's view model matches it by. */
typealias Dismiss = BackDestination
