package n8

/**
 * ShowSheetContent's launch effect (keyed on model.d, the confirm state's canPayEvent): a new
 * canPayEvent (the bank did not take the payment) lets the page pay again. It never suspends.
 */
class c_2(private val model: l8.a_2, private val visibleState: W.W_2<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        if (model.d?.consume() != null) visibleState.value = true
        return Unit
    }
}
