package app.home2

import app.hilt.activity.ActionHandler

/**
 * The privacy view model's callbacks: type 0 is the state reducer of ReportAction (the biometric
 * option flips), type 1 takes the privacy settings the server answered into the state.
 */
class ViewModelCallback(private val viewModel: HomeViewModel, private val type: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (type) {
        0 -> (value as HomeUiState).copy(biometricOption = !value.biometricOption)
        else -> viewModel.transferState(ActionHandler(value, 29))
    }
}
