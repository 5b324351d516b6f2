package app.data

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The screenshot watcher as the home NavigationHost makes it: one shared instance g, created under lock f. */
class P_2(context: Context, scope: CoroutineScope) : CheckoutRepository(context, scope) {
    companion object {
        @JvmField val f = androidx.lifecycle.a0_2()
        @JvmField var g: P_2? = null
    }
}
