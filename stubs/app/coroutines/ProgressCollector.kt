// Stand-in for kotlinx-coroutines-core: the onCompletion operator's flow under an invented name (kotlinx's onCompletion does the work: the action runs when collection ends, with its cause).
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(flow: Flow<Any?>, action: suspend (FlowCollector<Any?>, Throwable?) -> Unit) :
    Flow<Any?> by flow.onCompletion({ cause -> action(this, cause) })
