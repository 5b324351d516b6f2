package start

import app.navigation3.RegisterNavigation
import register.RegisterViewModel
import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel

/** The member-information page comes to the front: its view model gets the member it registers. */
class ViewModelAction(private val viewModel: Any?, @Suppress("UNUSED_PARAMETER") kind: Int, private val model: Any?) : functions.Function0 {
    override fun invoke(): Any? = (viewModel as RegisterViewModel).handleIntent(RegisterNavigation(model as RegisterNavigateModel))
}
