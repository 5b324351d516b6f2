/*
 * Carries a single Gson-read flag that tells whether an EDDA bank is present.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class PrivacySettingInfo(
    @SerializedName("is_edda_bank_present") val eddaBankPresent: Boolean
)
