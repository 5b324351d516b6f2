package app.ui.message

/** A message a page shows the member once (LambdaDispatcher kind 15 is a handler that takes one and does nothing more). */
interface UiMessage
