// Stand-in for kotlinx-coroutines-android: HandlerContext (a dispatcher that runs blocks on a Handler) under the name app.handler.HandlerWrapper.
package app.handler

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class HandlerWrapper(val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
