package loading

import app.contact.ContactViewModel
import kotlin.coroutines.Continuation

/** The record detail page's start effect: the view model loads the record with this id. */
class LoadEffect(
    private val viewModel: ContactViewModel,
    private val id: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        viewModel.load(id.toString())
        return Unit
    }
}
