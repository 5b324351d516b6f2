/*
 * Gson body giving an encrypted national number and whether it may be edited, read as not editable
 * when the flag is absent.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class NationalNumberInfo(
    @SerializedName("is_editable")
    val isEditable: Boolean = false,
    @SerializedName("encrypted_national_number")
    val encryptedNationalNumber: String,
)
