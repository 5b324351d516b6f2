package app.util

import vn.pelnerex.aftee.utils.tool.App

/** A string resource of the app, outside composition (view models). */
fun getStringResource(stringRes: Int): String = App.context.getString(stringRes)

/** A string resource under the name the checkout result page reads it by. */
fun stringOf(stringRes: Int): String = getStringResource(stringRes)

/** A string resource under the name the billing cards read it by (outside composition). */
fun resourceString(stringRes: Int): String = getStringResource(stringRes)
