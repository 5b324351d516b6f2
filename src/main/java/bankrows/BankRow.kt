package bankrows

import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo

/** One row of the choose-bank list: a bank, or a section header between banks (each is an app.banklist.BankRow keyed by id). */
sealed interface BankRow

/** A bank the member can pick. */
class LinkedBankRow(@JvmField val bankInfo: BankInfo) : app.banklist.BankRow(bankInfo.code), BankRow

/** A section header; bankInfo is the header's text. */
class UnlinkedBankRow(@JvmField val bankInfo: String) : app.banklist.BankRow(bankInfo), BankRow
