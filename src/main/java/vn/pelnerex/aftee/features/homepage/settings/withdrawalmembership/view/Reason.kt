/*
 * Defines the five parcelable reasons a user can pick, each pairing a label string resource with a
 * string code for use beyond the screen.
 */
package vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.pelnerex.aftee.R

/**
 * sealed class for [Reason]
 *
 */
sealed class Reason(@JvmField val labelRes: Int, @JvmField val value: String) : Parcelable {

    /**
     * Codes rise by one in declaration order, from "1" here to "5" for Other.
     */
    @Parcelize
    data object TooFewStore : Reason(R.string.few_stores_used, "1")

    @Parcelize
    data object AppNotGood : Reason(R.string.app_not_good, "2")

    @Parcelize
    data object NoNeedUse : Reason(R.string.no_need_use, "3")

    @Parcelize
    data object UnableTrust : Reason(R.string.unable_trust_aftee, "4")

    @Parcelize
    data object Other : Reason(R.string.other, "5")

}
