package detail

import app.contact.ContactState
import app.contact.ContactViewModel

/**
 * The record detail page's start callback (ComposeHelpers.EmailFieldHost, kind 4): the record of an
 * earlier visit is dropped, so the page starts empty until LoadEffect has loaded the one it shows.
 */
class DetailCallback(private val viewModel: ContactViewModel, private val kind: Int) : C6.a_2 {
    override fun a(): Any? {
        require(kind == 4) { "no record detail callback of kind $kind" }
        viewModel.transferState { _: Any? -> ContactState() }
        return Unit
    }
}
