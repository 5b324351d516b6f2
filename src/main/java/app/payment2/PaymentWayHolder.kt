package app.payment2

import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWayCode

/** The payment-way page's state under the name its screen reads it by. */
interface PaymentWayState

/**
 * The payment-way page's state: the amount to pay, the payment ways the server gave for it, and
 * whether a request is running. The page reads the ways as code or wayCode, the loading flag as
 * loading or isLoading.
 */
data class PaymentWayHolder(
    @JvmField val availableAmount: Int = 0,
    @JvmField val wayCode: PaymentWayCode? = null,
    @JvmField val isLoading: Boolean = false,
) : PaymentWayState {
    @JvmField val code: PaymentWayCode? = wayCode
    @JvmField val loading: Boolean = isLoading

    companion object {
        /** copy as Java callers write it: a set bit of mask keeps that field (1 amount, 2 ways, 4 loading). */
        @JvmStatic
        fun copy(holder: PaymentWayHolder, availableAmount: Int, wayCode: PaymentWayCode?, isLoading: Boolean, mask: Int) =
            holder.copy(
                availableAmount = if (mask and 1 != 0) holder.availableAmount else availableAmount,
                wayCode = if (mask and 2 != 0) holder.wayCode else wayCode,
                isLoading = if (mask and 4 != 0) holder.isLoading else isLoading,
            )
    }
}

/** The state under the name the view model declares. */
typealias PaymentState = PaymentWayHolder
