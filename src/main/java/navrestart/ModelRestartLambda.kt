package navrestart

import app.home.components.HomeComposables
import register.RegisterViewModel
import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel

/** The member-information page's restart scope: the page composes again with the same view model and member. */
class ModelRestartLambda(
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: Any?,
    private val model: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HomeComposables.registerScreen(viewModel as RegisterViewModel?, model as RegisterNavigateModel?, composer as runtime.Composer, changed or 1)
        return Unit
    }
}
