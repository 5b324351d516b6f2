/*
 * Parcelable order summary built from a checkout status: it keeps the shop name, picks the TWD and
 * JPY totals out of the amount details and maps every network item to a ShopItem. The TWD total is
 * always present, and the JPY total only when the details contain one.
 */
package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.pelnerex.aftee.core.network.model.api.response.account.NetworkCheckoutStatusInfo
import vn.pelnerex.aftee.core.network.model.api.response.account.NetworkCurrency
import vn.pelnerex.aftee.core.network.model.api.response.account.NetworkShopItem
import vn.pelnerex.aftee.core.network.model.enums.Currency

@Parcelize
data class OrderNavigateModel(
    val shopName: String,
    val twdCurrency: CurrencyInfo,
    val japaneseCurrency: CurrencyInfo?,
    val items: List<ShopItem>
) : Parcelable {
    constructor(info: NetworkCheckoutStatusInfo) : this(
        info.shopName,
        twdCurrencyOf(info.totalAmountDetails),
        japaneseCurrencyOf(info.totalAmountDetails),
        shopItemsOf(info.items)
    )

    companion object {
        @JvmField
        val `$stable`: Int = 0

        private fun twdCurrencyOf(details: Iterable<NetworkCurrency>): CurrencyInfo {
            // Takes the first TWD entry if several exist; with none, the default CurrencyInfo is
            // used, so the field is never null.
            return details.firstOrNull {
                it.currency == Currency.TWD.code
            }?.let {
                CurrencyInfo(it)
            } ?: CurrencyInfo.DEFAULT_CURRENCY_INFO
        }

        private fun japaneseCurrencyOf(details: Iterable<NetworkCurrency>): CurrencyInfo? {
            // Unlike TWD there is no default: no JPY entry gives null.
            return details.firstOrNull {
                it.currency == Currency.JPY.code
            }?.let {
                CurrencyInfo(it)
            }
        }

        private fun shopItemsOf(items: Iterable<NetworkShopItem>): List<ShopItem> {
            return items.map {
                ShopItem(it)
            }
        }
    }
}
