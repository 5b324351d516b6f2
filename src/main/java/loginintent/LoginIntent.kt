package loginintent

/** What the main screen sends its view model (ActionHandler kind 2). */
sealed interface LoginIntent {
    /** A bottom-bar tab was tapped. */
    class SelectTab(val index: Int) : LoginIntent

    /** Ask every page for this app event (open a tab or a list), as a page posting it on the bus would. */
    class Open(val event: app.data.Event) : LoginIntent

    /** The navigation event was carried out. */
    object NavigationDone : LoginIntent
}
