package Pa

import app.list.ListState
import kotlin.coroutines.Continuation

/** The payment records page's start effect: the view model loads the record of the bills. */
class a_2(
    private val viewModel: ListState,
    private val items: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        viewModel.load(items)
        return Unit
    }
}

/** The payment records page's body under the name the Kotlin screens write (kind 0: the record). */
typealias d_2 = paymentrecords.RecordsComposeBlock
