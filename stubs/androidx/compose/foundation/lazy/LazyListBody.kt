// Stand-in for Jetpack Compose foundation lazy: LazyList, the body LazyColumn and LazyRow share, as emitted code calls it (content declares the items on a LazyListScope).
@file:JvmName("LazyListBody")
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

fun lazyList(modifier: Any?, isVertical: Boolean, content: Any) {
    val declare: LazyListScope.() -> Unit = { androidx.compose.runtime.Fn.call1(content, this) }
    val m = modifier as? Modifier ?: Modifier
    if (isVertical) LazyColumn(m, content = declare) else LazyRow(m, content = declare)
}
