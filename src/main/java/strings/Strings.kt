/*
 * Resource-string lookups: plain through app.util's getter, formatted with arguments through the
 * app context.
 */
package strings

import app.util.getStringResource as stringOf
import vn.pelnerex.aftee.utils.tool.App

fun getStringResource(stringRes: Int): String = stringOf(stringRes)

fun getFormattedString(stringRes: Int, vararg args: Any?): String = App.context.getString(stringRes, *args)
