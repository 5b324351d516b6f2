package accountdata

/** The account load's progress as ActionHandler kind 25 copies it into AccountUiState. */
class AccountLoaded(val loading: Boolean)
