package screens

import app.home.ShopComposable
import app.navigation2.BaseViewModel

/**
 * The body of a ComposeHelpers page in its base screen frame, with the view model, its state and
 * a second state beside it: app.home.ShopComposable of the same kind draws it (kind 4: the privacy
 * settings' toggle section, the second state telling whether biometrics can be used).
 */
class StateContent(
    private val viewModel: BaseViewModel<*>,
    private val uiState: Any?,
    private val extraState: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
        ShopComposable(viewModel, uiState, extraState, kind).invoke(padding, composer, changed)
}
