package app.item

/** What a list item hands its page when it is used. */
interface ItemEvent

/** The page side of a list: it takes each item's event. */
fun interface ItemHandler {
    fun handle(event: ItemEvent)
}
