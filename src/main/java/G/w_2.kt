package G

import i1.UiHelpers

/** The restart of UiHelpers.PinnableItem (LazyLayoutPinnableItem): composes it again with its arguments. */
class w_2(
    private val key: Any?,
    private val index: Int,
    private val pinnedItemList: G_2,
    private val content: e0.a_2,
    private val changed: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        UiHelpers.PinnableItem(key, index, pinnedItemList, content, p1 as W.p_2, W.d_2.X(changed or 1))
        return Unit
    }
}
