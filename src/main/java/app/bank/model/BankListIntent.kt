package app.bank.model

import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo

/** What the choose-bank screen hands to BankListViewModel. */
sealed interface BankListIntent

object BackClick : BankListIntent

/** The banks the server offers, as the intent carried them. */
class LoadBanks(val banks: List<BankInfo>) : BankListIntent

/** The member picked a bank, or the intent named one to open directly. */
open class SelectBank(val bank: BankInfo) : BankListIntent
