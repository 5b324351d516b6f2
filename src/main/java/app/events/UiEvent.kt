package app.events

/** A one-off event a page sends to its screen (StateCopyFunction kind 17 is the handler that takes one and does nothing more). */
interface UiEvent
