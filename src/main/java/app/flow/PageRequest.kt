package app.flow

/** One page load of a paged list: the page's key (null for the first page) and how many items to ask for. */
open class PageRequest<K>(val key: K?, val loadSize: Int)

/** A load that starts the list over from the given key. */
class RefreshRequest<K>(key: K?, loadSize: Int) : PageRequest<K>(key, loadSize)
