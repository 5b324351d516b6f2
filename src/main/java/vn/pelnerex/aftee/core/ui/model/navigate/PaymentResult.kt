/*
 * Holds the payment details a result screen needs, as one of three parcelable variants that can
 * travel between screens. The companion's from() builds a variant from a network payment and its
 * payment place, picking it by store type and replacing missing numbers with 0 and missing strings
 * with empty strings. Each variant exposes the shared name, image, billingAmount and endDate
 * through getters over its own constructor fields, so screens can read those without checking the
 * variant.
 */
package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkPayments
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentPlace
import vn.pelnerex.aftee.core.network.model.enums.StoreType
import vn.pelnerex.aftee.core.ui.model.enums.StoreUiType
import vn.pelnerex.aftee.core.ui.model.enums.getStoreType

@Parcelize
sealed class PaymentResult : Parcelable {
    abstract val name: String
    /**
     * Typed as Any? so each variant can narrow it: Convenience and Bank return their icon String?,
     * while Code returns an Int drawable id taken from its store type.
     */
    abstract val image: Any?
    abstract val billingAmount: Int
    abstract val endDate: String?

    @Parcelize
    class Convenience(
        val icon: String?,
        val storeName: String,
        val expireDate: String?,
        val amount: Int,
        val paymentNo: String
    ) : PaymentResult() {
        override val billingAmount: Int
            get() = amount
        override val endDate: String?
            get() = expireDate
        override val image: String?
            get() = icon
        override val name: String
            get() = storeName
    }


    @Parcelize
    class Bank(
        val icon: String?,
        val storeName: String,
        val expireDate: String?,
        val amount: Int,
        val bankCode: String,
        val virtualAccount: String?
    ) : PaymentResult() {
        override val billingAmount: Int
            get() = amount
        override val endDate: String?
            get() = expireDate
        override val name: String
            get() = storeName
        override val image: String?
            get() = icon
    }


    @Parcelize
    class Code(
        val processDay: Int,
        val placeCode: String,
        val storeName: String,
        val expireDate: String?,
        val amount: Int,
        val barcode1: String,
        val barcode2: String,
        val barcode3: String
    ) : PaymentResult(), Parcelable {
        override val billingAmount: Int
            get() = amount
        override val endDate: String?
            get() = expireDate
        override val name: String
            get() = storeName
        /**
         * Computed again on each access rather than held in a field, so Parcelize, which writes
         * only primary constructor properties, does not put it in the parcel.
         */
        val storeType: StoreUiType
            get() = this.getStoreType()
        override val image: Int
            get() = storeType.drawableId
    }

    companion object {
        /** The Compose compiler's stability flag of this class, as Java callers read it. */
        @JvmField
        val `$stable`: Int = 0

        fun from(
            payment: NetworkPayments,
            paymentPlace: PaymentPlace,
            storeType: StoreType?
        ): PaymentResult {
            // A missing amount becomes 0, so every variant gets a non-null Int.
            val billingAmount = payment.billingAmount?.toInt() ?: 0
            // Any store type other than CONVENIENCE or CODE, null included, falls to the else
            // branch and yields a Bank, whose virtualAccount may stay null while a missing
            // bankCode becomes an empty string.
            return when (storeType) {
                StoreType.CONVENIENCE ->
                    Convenience(
                        paymentPlace.icon,
                        paymentPlace.name,
                        payment.expireDate,
                        billingAmount,
                        payment.paymentNo ?: ""
                    )

                // Only this branch reads the place code, processDay and the three barcode parts; a
                // missing processDay becomes 0 and each missing barcode part an empty string.
                StoreType.CODE ->
                    Code(
                        payment.processDay ?: 0,
                        paymentPlace.code,
                        paymentPlace.name,
                        payment.expireDate,
                        billingAmount,
                        payment.barcode1 ?: "",
                        payment.barcode2 ?: "",
                        payment.barcode3 ?: ""
                    )

                else ->  Bank(
                    paymentPlace.icon,
                    paymentPlace.name,
                    payment.expireDate,
                    billingAmount,
                    payment.bankCode ?: "",
                    payment.virtualAccount
                )
            }
        }
    }
}
