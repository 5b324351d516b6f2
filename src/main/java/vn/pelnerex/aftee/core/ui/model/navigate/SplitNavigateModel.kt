/*
 * Carries one split cluster of a bill between screens as a Parcelable; it is filled from a
 * NetworkSplitCluster, and the payment status string it stores privately is mapped to a
 * PaymentStatus whenever it is read.
 */
package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import vn.pelnerex.aftee.core.network.model.api.response.billing.NetworkSplitCluster
import vn.pelnerex.aftee.core.ui.model.enums.PaymentStatus
import vn.pelnerex.aftee.core.ui.model.enums.getPaymentStatusByValue

@Parcelize
data class SplitNavigateModel(
    val id: Int,
    val amount: Int,
    val totalAmount: Int,
    private val _paymentStatus: String,
    val installmentInfo: InstallmentInfo?
) : Parcelable {
    /**
     * Computed on each access and not stored, so the private string stays what is parcelled.
     */
    val paymentStatus: PaymentStatus
        get() = getPaymentStatusByValue(_paymentStatus)

    /**
     * A null installmentInfo stays null; otherwise it is wrapped through InstallmentInfo's
     * constructor.
     */
    constructor(splitCluster: NetworkSplitCluster) : this(
        splitCluster.id,
        splitCluster.amount,
        splitCluster.totalAmount,
        splitCluster.paymentStatus,
        splitCluster.installmentInfo?.let(::InstallmentInfo)
    )

    companion object {
        /** The Compose compiler's stability flag of this class, as Java callers read it. */
        @JvmField
        val `$stable`: Int = 0
    }
}
