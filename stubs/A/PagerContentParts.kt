// Stand-in for Compose foundation under shrunk names: k_2 the pager's interval content lambda (kind 2: the latest page content, key and item count), e_2 BringIntoViewSpec, h_2 LocalBringIntoViewSpec.
package A

/** The pages a pager shows: its content, key function and item count as last composed. */
class PageIntervals(@JvmField val content: Any?, @JvmField val key: Any?, @JvmField val itemCount: Any?)

/** The interval content calculation (derivedStateOf's block): the latest content, key and count. */
class k_2(private val latestContent: W.L0_2<*>, @Suppress("UNUSED_PARAMETER") kind: Int, private val latestKey: W.L0_2<*>, private val itemCount: C6.a_2) : C6.a_2 {
    override fun a(): Any? = PageIntervals(latestContent.value, latestKey.value, itemCount.a())
}

/** BringIntoViewSpec under this name (as LocalBringIntoViewSpec gives it; nothing scrolls here). */
interface e_2

/** LocalBringIntoViewSpec: the default spec (nothing scrolls here). */
object h_2 {
    @JvmField
    val a: androidx.compose.runtime.ProvidableCompositionLocal<e_2> = androidx.compose.runtime.staticCompositionLocalOf { object : e_2 {} }
}
