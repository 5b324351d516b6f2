package webactions

// What a web page's script hands its page (ForwardingCallback kinds 8 to 12).

/** Any of the web page's actions. */
interface WebAction

/** An item id the page picked (kind 8: the decimal text as a number). */
class IdSelected(@JvmField val id: Long) : WebAction

/** A text the page submitted (kind 9). */
class TextSubmitted(@JvmField val text: String) : WebAction

/** A link the page asks to open (kind 10). */
class WebLink(@JvmField val url: String) : WebAction

/** A value the page picked (kind 11). */
class ValueSelected(@JvmField val value: String) : WebAction

/** A message the page posted (kind 12). */
class MessageReceived(@JvmField val message: String) : WebAction
