package home

/** A recommended shop was tapped: open its page (url), named name. */
open class ShopLink(val url: String, val name: String) : AmountAction

/** A banner or the hint card was tapped: open url. */
open class OpenUrlEvent(val url: String?) : AmountAction
