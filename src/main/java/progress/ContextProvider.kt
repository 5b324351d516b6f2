package progress

import android.content.Context
import vn.pelnerex.aftee.utils.tool.App

/** The application context, under the name the home tab's device registration reads it. */
object ContextProvider {
    @JvmStatic
    fun context(): Context = App.context
}
