package app.bankdetail.event

import bankintent.BankDetailIntent
import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo

/** The banks that can be bound, to choose from; directToBankCode names one to open at once ("" for none). */
class BankItemsEvent(val banks: List<BankInfo>, val directToBankCode: String) : BankDetailIntent
