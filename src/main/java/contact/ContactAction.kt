package contact

import action.ContactIntent
import app.contact.ContactViewModel

/** The record detail page's callback: each ContactIntent goes to the view model. */
class ContactAction(private val viewModel: ContactViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(intent: Any?) = viewModel.handleIntent(intent as ContactIntent)
}
