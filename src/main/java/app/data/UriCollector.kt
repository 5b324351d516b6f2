package app.data

import android.net.Uri

/** Takes each URI that RepositoryPrefetch reads from the owner's stream and keeps it as the owner's latest one. */
class UriCollector(private val owner: UriStateOwner) {
    suspend operator fun invoke(value: Any?) {
        owner.latestUri = value as Uri?
    }
}
