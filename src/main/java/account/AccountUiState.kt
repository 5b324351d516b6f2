package account

import vn.pelnerex.aftee.core.network.model.api.response.account.User

/** The member's account as an account page shows it: the member once loaded, and the loading flag. */
data class AccountUiState(val user: User? = null, val loading: Boolean = false)
