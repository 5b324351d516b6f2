package bankintent

/** What the bank binding page hands to BankDetailViewModel. */
interface BankDetailIntent

/** Load the banks; value opens the Line bank's binding once they are loaded. */
class LoadBanks(val value: Boolean) : BankDetailIntent

object NavigateBackIntent : BankDetailIntent

object ShowFaq : BankDetailIntent

/** Reload after a binding elsewhere posted RefreshBindingBanksEvent. */
object RefreshBindingBanks : BankDetailIntent

/** The add button: the banks that can be bound, and the one to open directly (or ""). */
typealias BankListLoaded = app.bankdetail.event.BankItemsEvent

/** A binding row was tapped. */
typealias BankDetailLoaded = bankinfo.BankInfoClick
