package app.data

import android.net.Uri
import kotlinx.coroutines.flow.MutableSharedFlow

/** Holds the URI stream that UriHandler writes and RepositoryPrefetch reads. */
interface UriStateOwner {
    val uriState: MutableSharedFlow<Uri>

    /** The last URI read from uriState (UriCollector). */
    var latestUri: Uri?
}
