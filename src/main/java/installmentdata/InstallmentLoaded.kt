package installmentdata

/** The installment figures as loaded from the server (ActionHandler kind 7 takes them into InstallmentUiState). */
class InstallmentLoaded(val earliestCloseTime: String, val installmentLimit: Int, val balancePayable: Int)
