package app.certification

import vn.pelnerex.aftee.core.network.model.api.response.account.RaiseMaxIncome
import vn.pelnerex.aftee.core.network.model.api.response.account.RaiseMaxNationalId

/** copy with named fields for Kotlin callers; unnamed fields keep this state's values. */
fun CertificationUiState.copy(
    message: String = this.message,
    maximumAmount: Int = this.maximumAmount,
    isHeaderDisplay: Boolean = this.isHeaderDisplay,
    nationalId: RaiseMaxNationalId? = this.nationalId,
    incomeEvidence: RaiseMaxIncome? = this.incomeEvidence,
    isLoading: Boolean = this.isLoading,
) = CertificationUiState(message, maximumAmount, isHeaderDisplay, nationalId, incomeEvidence, isLoading)
