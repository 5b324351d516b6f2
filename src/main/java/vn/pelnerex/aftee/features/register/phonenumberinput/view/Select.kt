/*
 * A Parcelable choice with two values, Over18 and Under18, that can be put in a Bundle.
 */
package vn.pelnerex.aftee.features.register.phonenumberinput.view

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class Select : Parcelable {
    data object Over18 : Select()

    data object Under18 : Select()
}
