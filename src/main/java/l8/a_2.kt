package l8

/** The state ComposeUtils.ShowSheetContent shows (the bank-account confirm page): the confirm page's state under its shrunk name. */
typealias a_2 = payment2.ConfirmUiState
