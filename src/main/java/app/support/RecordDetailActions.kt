package app.support

import action.ContactIntent

/** The record detail page's title-bar button (ActionDispatcher id 21): call the customer service, as action.CallAction. */
object CallAction : ContactIntent

/** A link the record detail and help pages open (ActionDispatcher id 20: the help desk), as action.WebLink. */
class WebLink(@JvmField val url: String) : ContactIntent
