package list

import app.list.ListUiState
import app.result.OneShot

/**
 * The main payment page's state (x8.a_2 and listing.ListHolder are its other names; the view model
 * makes the last), under the name the page's content lambda (ShopComposable) casts it to: a the
 * amount due (the amount field starts from it), b the unpaid bills, c a one-shot message (empty when
 * none), d whether the bills are loading, e whether they are refreshing. It has an error (its
 * ListUiState part) when loading left a message and no bills.
 */
open class ListHolder(
    @JvmField val a: Any?,
    @JvmField val b: List<*>,
    @JvmField val c: OneShot?,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
) : ListUiState(b.isEmpty() && (c?.a() as? String).orEmpty().isNotEmpty())
