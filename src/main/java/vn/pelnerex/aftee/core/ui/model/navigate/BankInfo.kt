package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkBankInfo

@Parcelize
data class BankInfo(
    val code: String,
    val image: String?,
    val name: String,
    val isEdda: Boolean,
    val isLineBank: Boolean,
    val maintenanceInfo: MaintenanceInfo?
) : Parcelable {
    /**
     * isEdda is true when authType is "edda" in any letter case, and false when authType is null.
     * A missing maintenanceInfo stays null.
     */
    constructor(info: NetworkBankInfo) : this(
        info.code,
        info.image,
        info.name,
        "edda".equals(info.authType, true),
        // LINE Bank is identified by its bank code
        M6.r_2.Y(info.code, "824", false),
        info.maintenanceInfo?.let(::MaintenanceInfo)
    )

    companion object {
        /** The stability flag the compiled composables read (0: stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
