/*
 * Defines three parcelable ratings, each carrying only a string score, from "3" for Satisfaction
 * down to "1" for VeryDissatisfied, with no label resource.
 */
package vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * sealed class for [Rate]
 *
 */
sealed class Rate(@JvmField val value: String) : Parcelable {

    @Parcelize
    data object Satisfaction : Rate("3")

    @Parcelize
    data object Dissatisfied : Rate("2")

    @Parcelize
    data object VeryDissatisfied : Rate("1")
}
