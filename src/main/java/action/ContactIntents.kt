package action

/** What the member does on a payment record's detail page; ContactViewModel.handleIntent takes it. */
interface ContactIntent

/** Load the record with this transaction id. */
class LoadItemAction(val id: String) : ContactIntent

class EmailAction(val email: String) : ContactIntent

class MessengerAction(val userId: Long) : ContactIntent

/** Call the customer service. */
object CallAction : ContactIntent

class PhoneAction(val phone: String) : ContactIntent

class LineAction(val id: String) : ContactIntent

class WebLink(val url: String) : ContactIntent

/** Copy a text (the shop's transaction number). */
open class CopyAction(val text: String) : ContactIntent

/** The refund notice was tapped: the refund tip shows (one object with app.support.MailAction). */
val MailAction: ContactIntent get() = app.support.MailAction
