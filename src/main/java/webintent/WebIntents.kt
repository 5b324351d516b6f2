package webintent

/** What a transaction's web page hands to web.WebViewModel. */
interface WebIntent

/** Open this url for the transaction (null when the page has none). */
class LoadPage(val url: String, val transactionId: String?) : WebIntent
