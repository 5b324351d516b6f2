package app.coroutines

import kotlinx.coroutines.flow.Flow

/** The read flags of the loaded notifications (id to read), as the list pages observe them. */
abstract class ChannelHandle(flow: Flow<Map<Int, Boolean>>) : Flow<Map<Int, Boolean>> by flow
