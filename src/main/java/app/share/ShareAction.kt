package app.share

/** The payment records page's title-bar button (ActionDispatcher id 6), handed to the page's onAction. */
object ShareAction
