package bills

/** A bill card of the home tab: its title and the line under it; the kind picks the card's accent colour. */
sealed class BillItem(@JvmField val title: String, @JvmField val message: String) : sections.SectionItem

/** A bill that is due: the primary accent on a tinted card. */
class PrimaryBillItem(title: String, message: String) : BillItem(title, message)

/** A bill that is soon overdue: the warning accent. */
class WarningBillItem(title: String, message: String) : BillItem(title, message)

/** An overdue or failed bill: the error accent. */
class ErrorBillItem(title: String, message: String) : BillItem(title, message)
