/*
 * Defines the two parcelable customer-service answers, each pairing a display label resource with
 * the string value "true" or "false" for use beyond the screen.
 */
package vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.pelnerex.aftee.R

/**
 * sealed class for [CustomerService]
 *
 */
sealed class CustomerService(@JvmField val labelRes: Int, @JvmField val value: String) : Parcelable {

    @Parcelize
    data object Yes : CustomerService(R.string.can, "true")

    @Parcelize
    data object No : CustomerService(R.string.can_not, "false")
}
