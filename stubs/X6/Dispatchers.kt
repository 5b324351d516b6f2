// Stand-in for kotlinx-coroutines-core: Dispatchers under a shrunk name (f = the IO dispatcher).
package X6

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField
    val f: CoroutineDispatcher = Dispatchers.IO
}
