package section

import home.AmountAction

/** An entry of a home section list (ItemContentLambda's default kind): a bill card (bills.BillItem). */
interface SectionItem

/** A section entry was tapped. */
data class SectionItemClick(val item: SectionItem) : AmountAction

/** A section's text was tapped (the text of the tapped field). */
data class SectionTextEvent(val text: String) : AmountAction
