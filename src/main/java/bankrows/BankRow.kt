package bankrows

import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo

/** One row of the choose-bank list: a bank, or a section header between banks. */
sealed interface BankRow

/** A bank the member can pick. */
class LinkedBankRow(@JvmField val bankInfo: BankInfo) : BankRow

/** A section header; bankInfo is the header's text. */
class UnlinkedBankRow(@JvmField val bankInfo: String) : BankRow
