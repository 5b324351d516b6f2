package bankstate

import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailBankInfo

/** A bound bank's detail page state. */
interface BankUiState

/** The bank's details have loaded: its verify button reads whether it binds through eDDA. */
class BankLoaded(@JvmField val bank: NetworkDetailBankInfo) : BankUiState
