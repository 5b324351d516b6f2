package app.checkout.ui2

import kotlin.coroutines.Continuation

/** The confirmed fraud report, launched by FraudConfirmViewModel.action; the continuation argument is the caller's unused completion slot. */
class FraudConfirmLaunchBlock(
    private val viewModel: FraudConfirmViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.reportFraud()
}
