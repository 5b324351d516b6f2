package itemlist

import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailUnbindBankInfo

/** The direct-debit (EDDA) bindings the member can cancel. */
data class ItemListState(
    @JvmField val items: List<NetworkDetailUnbindBankInfo>,
    @JvmField val isLoading: Boolean,
)
