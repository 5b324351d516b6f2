/*
 * Holds a shop's name and item count as a parcelable navigation argument, built directly or copied
 * field by field from the network response.
 */
package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.pelnerex.aftee.core.network.model.api.response.account.NetworkShopItem

@Parcelize
data class ShopItem(
    val name: String,
    val count: Int
): Parcelable {
    constructor(shopItem: NetworkShopItem) : this(
        shopItem.name,
        shopItem.count
    )
}
