package app.support

import action.ContactIntent

/** The refund notice was tapped on a record's detail page: the refund tip shows. */
object MailAction : ContactIntent
