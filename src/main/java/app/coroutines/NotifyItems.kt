package app.coroutines

import app.data.remote.NotificationRepository
import app.flow.PageRequest
import app.flow.RefreshRequest
import entity.NotifyItemEntity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withPermit
import vn.pelnerex.aftee.core.network.model.api.request.notify.NotifyPagingParam

/**
 * The notifications of one type, loaded page by page from its repository. Each loadMore appends the
 * next page; a failed load keeps the key, so the next loadMore asks for the same page again.
 * Collected as a flow (the paged list's items), it gives the list of all items loaded so far.
 */
class NotifyItems(private val repository: NotificationRepository, private val pageSize: Int = 10) : T6.U_2 {
    private val loaded = MutableStateFlow<List<NotifyItemEntity>>(emptyList())
    val items: StateFlow<List<NotifyItemEntity>> = loaded
    private val lock = Mutex()
    private var started = false
    private var nextKey: NotifyPagingParam? = null

    /** True once a page came back without a next key. */
    var endReached = false
        private set

    /** The first collection loads the first page, as a pager's does; then each loaded list is emitted. */
    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        if (!started) launch { loadMore() }
        items.collect(collector)
    }

    suspend fun loadMore() {
        // A load already running serves this call too.
        if (endReached || !lock.tryLock()) return
        try {
            val request = if (started) PageRequest(nextKey, pageSize) else RefreshRequest<NotifyPagingParam>(null, pageSize)
            val page = repository.pageLock.withPermit { repository.loadNextPage(request) }
            started = true
            loaded.value = loaded.value + page.data
            nextKey = page.nextKey
            endReached = page.nextKey == null
        } finally {
            lock.unlock()
        }
    }
}
