/*
 * Links each convenience-store type to an icon resource and a place code string, which
 * getStoreType matches to choose the type.
 */
package vn.pelnerex.aftee.core.ui.model.enums

import androidx.annotation.DrawableRes

import vn.pelnerex.aftee.core.ui.R

enum class StoreUiType(@DrawableRes val drawableId: Int, val placeCode: String) {
    FamilyMart(R.mipmap.ic_familymart, "16"),
    OkMart(R.mipmap.ic_okmart, "17"),
    HiLife(R.mipmap.ic_hilife, "18"),
    SevenEleven(R.drawable.ic_711, "19");
}
