package app.bank.model

import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo

/** What the choose-bank screen hands to BankListViewModel. */
interface BankListIntent

/** The top bar's back (detail.BackEvent, as the first commit's top bar sends it). */
typealias BackClick = detail.BackEvent

/** The banks the server offers, as the intent carried them. */
class LoadBanks(val banks: List<BankInfo>) : BankListIntent

/** The member picked a bank, or the intent named one to open directly. */
open class SelectBank(val bank: BankInfo) : BankListIntent
