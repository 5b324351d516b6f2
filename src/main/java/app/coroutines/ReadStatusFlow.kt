package app.coroutines

import app.data.remote.NotificationRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

/**
 * The read flags of every given repository in one map: each repository's latest flags (its current
 * ones first), merged in order.
 */
class ReadStatusFlow(repositories: List<NotificationRepository>) : ChannelHandle(
    combine(repositories.map { repository -> repository.flow.onStart { emit(repository.readState) } }) { maps ->
        maps.fold(emptyMap<Int, Boolean>()) { merged, flags -> merged + flags }
    },
)
