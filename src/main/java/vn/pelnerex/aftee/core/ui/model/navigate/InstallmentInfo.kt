/*
 * Parcelable copy of a network installment plan, so its index, plan count, fee rate, fee, billing
 * flag and reason can travel in a Bundle.
 */
package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.pelnerex.aftee.core.network.model.api.response.billing.NetworkInstallmentInfo

@Parcelize
data class InstallmentInfo(
    val planIndex: Int,
    val totalPlansCount: Int,
    val feeRate: Int,
    val fee: Int,
    val isBilling: Boolean,
    val reason: String?
) : Parcelable {
    /**
     * Copies every field unchanged; reason stays nullable.
     */
    constructor(installmentInfo: NetworkInstallmentInfo) : this(
        installmentInfo.planIndex,
        installmentInfo.totalPlansCount,
        installmentInfo.feeRate,
        installmentInfo.fee,
        installmentInfo.isBilling,
        installmentInfo.reason
    )
}
