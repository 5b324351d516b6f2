package app.navigation3

/** What the member-information step hands its view model (RegisterViewModel.handleIntent). */
interface NavigationEvent

typealias RegisterIntent = NavigationEvent
