package payment.bank

import kotlin.coroutines.Continuation

// The cancel flows BankActionLambda launches through BankViewModel.launch; the continuation
// argument is the caller's unused completion slot.

/** Cancels a bank bound with an auth category. */
class AuthBindBankFlow(
    private val viewModel: BankViewModel,
    private val authCategory: String,
    private val bindNo: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.cancelAuthBinding(authCategory, bindNo)
}

/** Cancels a direct-debit (EDDA) binding. */
class BindBankFlow(
    private val viewModel: BankViewModel,
    private val bindNo: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.cancelEdda(bindNo)
}

/** Cancels the LINE bank binding. */
class CancelLineBankFlow(
    private val viewModel: BankViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.cancelLineBank()
}
