/*
 * Sets isLoading, calls fetchCheckoutByIds with "false", "2" and the phone number, then passes the
 * result to the view model's handleResult.
 */
package app.verification

import app.register.smscode.RegisterFlowCallback

class SendCodeCoroutine(
    private val viewModel: PhoneVerificationViewModel,
    private val phoneNumber: String,
    private val token: String
) {
    suspend fun run() {
        viewModel.transferState {
            it.copy(isLoading = true)
        }
        
        val result = viewModel.repository.fetchCheckoutByIds(
            "false", 
            "2", 
            phoneNumber
        )
        
        // The success callback is built from the view model, 2, the token (the phone held in
        // state) and phoneNumber.
        viewModel.handleResult(result, RegisterFlowCallback(viewModel, 2, token, phoneNumber))
    }
}
