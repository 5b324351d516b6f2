/*
 * Holds one billing transaction decoded by Gson from an API response, with each property bound to
 * its JSON key through @SerializedName. Dates, times and the refund amount stay as raw strings,
 * while amounts, type codes and flags arrive as Int or Boolean values. The transboundary type code
 * is kept private and is exposed only as a Currency value, which is derived on each read.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName
import vn.pelnerex.aftee.core.network.model.enums.Currency
import vn.pelnerex.aftee.core.network.model.enums.getCurrencyByTransBoundaryType

/**
 * Because this is a data class, equals, hashCode, copy and toString cover only the constructor
 * properties, including the private transBoundaryType. They do not cover the derived currency.
 */
data class Transactions(
    @SerializedName("id") val id: Int,
    @SerializedName("object") val objectText: String?,
    @SerializedName("aftee_transaction_no") val afteeTransactionNo: String?,
    @SerializedName("shop_transaction_no") val shopTransactionNo: String?,
    @SerializedName("shop_registration_date_seq") val shopRegistrationDateSeq: String?,
    @SerializedName("amount") val amount: Int,
    @SerializedName("japanese_yen_amount") val japaneseYenAmount: Int,
    @SerializedName("transboundary_type") private val transBoundaryType: Int,
    @SerializedName("campaign_discount_amount") val campaignDiscountAmount: Int,
    @SerializedName("registration_datetime") val registrationDatetime: String?,
    @SerializedName("sales_settled_datetime") val salesSettledDatetime: String?,
    @SerializedName("description_trans") val descriptionTrans: String?,
    @SerializedName("transaction_options") val transactionOptions: List<Int>?,
    @SerializedName("related_id") val relatedId: String?,
    @SerializedName("update_transactions") val updateTransactions: List<Int>?,
    @SerializedName("amount_display_type") val amountDisplayType: Int,
    @SerializedName("appframe_type") val appFrameType: Int,
    @SerializedName("new_flag") val isNew: Boolean,
    @SerializedName("update_flag") val isUpdate: Boolean,
    @SerializedName("transaction_update_flag") val isTransactionUpdate: Boolean,
    @SerializedName("transaction_update_time") val transactionUpdateTime: String?,
    @SerializedName("due_date") val dueDate: String?,
    @SerializedName("cancel_flag") val isCancel: Boolean,
    @SerializedName("cancel_time") val cancelTime: String?,
    @SerializedName("refund_process_popup_flag") val isRefundProcessPopup: Boolean,
    @SerializedName("refund_status_message") val refundStatusMessage: String?,
    @SerializedName("campaign_item_display_name") val campaignItemDisplayName: String?,
    @SerializedName("payment_date") val paymentDate: String?,
    @SerializedName("refund_amount") val refundAmount: String?,
    @SerializedName("billing_status") val billingStatus: Int,
    @SerializedName("delay_charge") val delayCharge: DelayCharge?,
    @SerializedName("shop") val shop: Shop?,
    @SerializedName("items") val items: MutableList<Item>,
    @SerializedName("sinopac_credit_notice_message") val sinopacNoticeMessage: String?
) {
    // Maps the private transBoundaryType code through getCurrencyByTransBoundaryType on every
    // access instead of storing the result. It therefore always reflects the parsed code.
    val currency: Currency
        get() = getCurrencyByTransBoundaryType(transBoundaryType)
}
