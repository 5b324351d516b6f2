// Stand-in for lambdas the shrinker merged under F.m_2: navigation-compose DialogHost's dialog content (kind 10), the app's banner-card ConstraintLayout content (kind 1) and the lazy grid's measure policy (kind 0).
package F

import androidx.compose.runtime.Fn
import androidx.navigation.NavBackStackEntry

class m_2 private constructor(private val kind: Int, private val args: Array<Any?>) : C6.e_2 {
    /** Kind 10: one dialog entry's content. */
    constructor(entry: NavBackStackEntry, navigator: r2.n_2, stateHolder: Any?, dialogsToDispose: MutableList<*>, destination: r2.m_2, kind: Int) :
        this(kind, arrayOf(entry, navigator, stateHolder, dialogsToDispose, destination))

    /** Kind 1: AppHelpers.bannerCard's content (the app's app.navigation.BannerCardContent.show). */
    constructor(contentTracker: W.W_2<Any?>, scope: i1.k_2, onHelpersChanged: C6.a_2, banner: Any?, onClick: C6.c_2, kind: Int) :
        this(kind, arrayOf(contentTracker, scope, onHelpersChanged, banner, onClick))

    /** Kind 0: LazyGrid's measure policy (state, content padding, item provider, slots, arrangements, coroutine scope, graphics context). */
    constructor(state: x_2, contentPadding: Any?, itemProvider: Any?, slots: c_2, verticalArrangement: Any?, horizontalArrangement: Any?, scope: Any?, graphicsContext: p0.C_2) :
        this(0, arrayOf(state, contentPadding, itemProvider, slots, verticalArrangement, horizontalArrangement, scope, graphicsContext))

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // While composed the entry waits in dialogsToDispose (it leaves when the navigator's
            // transition ends), and the destination's content shows the entry.
            10 -> {
                val entry = args[0]
                val dialogsToDispose = args[3] as MutableList<Any?>
                if (!dialogsToDispose.contains(entry)) dialogsToDispose.add(entry)
                (args[4] as r2.m_2).content?.let { Fn.call3(it, entry, p1, 0) }
            }
            1 -> {
                app.navigation.BannerCardContent.show(args[0], args[1], args[2], args[3], args[4])
            }
            // LazyLayout keeps the policy on its node and nothing measures it here.
            0 -> throw UnsupportedOperationException("the grid is not measured in the Compose stand-in")
            else -> throw IllegalArgumentException("no content lambda of kind $kind")
        }
        return Unit
    }
}
