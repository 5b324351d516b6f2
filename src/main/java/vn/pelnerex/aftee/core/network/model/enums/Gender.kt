/*
 * Each gender holds a string value and a string resource for its label; the entries are not
 * declared in value order.
 */
package vn.pelnerex.aftee.core.network.model.enums

import androidx.annotation.StringRes
import vn.pelnerex.aftee.core.network.R

enum class Gender(val value: String, @StringRes val nameId: Int) {
    Girl("2", R.string.gender_select_02),
    Man("1", R.string.gender_select_01),
    None("3", R.string.gender_select_03)
}
