package home

/**
 * What the home summary tab hands to its view model (account.HomeViewModel.handleIntent): the
 * amount card's hint rows, the header, section and error-page buttons.
 */
interface AmountAction

/** The hidden-amount hint row: unlock the amount through the identity check. */
object HideAction : AmountAction

/** The raise-limit hint row: raise the limit through the identity check. */
object RaiseAction : AmountAction
