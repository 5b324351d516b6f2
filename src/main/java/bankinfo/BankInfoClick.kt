package bankinfo

import bankintent.BankDetailIntent
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailBankInfo

/** A tap on one of the member's bindings. */
class BankInfoClick(val bankInfo: NetworkDetailBankInfo) : BankDetailIntent
