package notification

/** A notification as the detail page's navigate model reads it: its flags, date, title and message. */
interface NotifyItem {
    val flags: List<String>?
    val date: String
    val title: String
    val message: String
}
