package app.weblink

/** A link a page opens in its web view. */
interface WebLinkInfo

/** A link with its address. */
class WebLink(val url: String) : WebLinkInfo

/** The page side of a link: it opens it. */
fun interface WebLinkHandler {
    fun handle(link: WebLinkInfo)
}

/** The web page's state: the address it shows and whether its controls are enabled. */
data class UrlState(val url: String = "", val isEnabled: Boolean = true)
