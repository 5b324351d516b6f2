/*
 * Turns the network detail of a bound bank into a Parcelable value for screens, keeping its auth
 * category, bind number, image and name and deriving two flags. The secondary constructor does all
 * the mapping: isEdda is computed from the auth category and isLineBank from the bank code.
 */
package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailBankInfo

@Parcelize
data class DetailBankInfo(
    val authCategory: String,
    val bindNo: String,
    val image: String,
    val name: String,
    val isEdda: Boolean,
    val isLineBank: Boolean
) : Parcelable {

    /**
     * bindMsgNo feeds bindNo. When bankCode is null the check on it is skipped and isLineBank
     * becomes false, so a missing code never marks the bank as LINE Bank.
     */
    constructor(info: NetworkDetailBankInfo) : this(
        info.bankAuthCategory,
        info.bindMsgNo,
        info.bankImage,
        info.bankName,
        M6.r_2.T(info.bankAuthCategory, "edda", true),
        // LINE Bank is identified by its bank code
        info.bankCode?.let { M6.r_2.Y(it, "824", false) } ?: false
    )

    companion object {
        /** The Compose stability marker Java callers read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
