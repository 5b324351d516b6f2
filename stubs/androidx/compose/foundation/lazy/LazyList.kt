// Stand-in for Jetpack Compose foundation lazy lists and grids: every item is composed (nothing is measured or scrolled away).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope : lazylist.ItemScope, layouts.LazyItemScope, lazylist.LazyScope, lists.ListItemArea
private object ItemScope : LazyItemScope

/** Collects the items the content declares, then composes them all in order. */
class LazyListScope internal constructor() : lazylist.ItemListScope {
    internal val items = ArrayList<() -> Unit>()
    /** items(count, key, contentType, itemContent) as Java calls it: itemContent gets (item scope, index, composer, changed). */
    override fun e(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (i in 0 until count) items.add { androidx.compose.runtime.Fn.invoke(itemContent!!, ItemScope, i, currentComposer, 0) }
    }
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) { items.add { ItemScope.content() } }
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add { ItemScope.itemContent(i) }
    }
    fun <T> items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
        for (t in items) this.items.add { ItemScope.itemContent(t) }
    }
    fun <T> itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, itemContent: LazyItemScope.(Int, T) -> Unit) {
        items.forEachIndexed { i, t -> this.items.add { ItemScope.itemContent(i, t) } }
    }
}
class LazyListState(var firstVisibleItemIndex: Int = 0) : E.A_2 {
    suspend fun scrollToItem(index: Int) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int) { firstVisibleItemIndex = index }
    /** The offset only places the item within the viewport, which the stand-in does not lay out. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int) { firstVisibleItemIndex = index }
}
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState = remember { LazyListState(initialFirstVisibleItemIndex) }

private fun lazy(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    val c = currentComposer
    c.emit(kind, { this.modifier = modifier }) {
        // Every declared item composes here, in declaration order, in a group keyed by its
        // position, whereas Compose's lazy lists compose only the items in view and use the key
        // argument, which this stub ignores.
        scope.items.forEachIndexed { i, item -> c.startGroup(i); item(); c.endGroup() }
    }
}
/**
 * contentPadding, reverseLayout, arrangement, alignment, state and the scroll flags are ignored
 * here, while Compose's LazyColumn applies them.
 */
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null, reverseLayout: Boolean = false,
               verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start,
               flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) = lazy("LazyColumn", modifier, content)
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null, reverseLayout: Boolean = false,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) = lazy("LazyRow", modifier, content)
