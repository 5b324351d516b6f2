package app.context

import android.content.Context
import vn.pelnerex.aftee.utils.tool.App

/** The application context, for code that has no other. */
object AppContext {
    fun get(): Context = App.context
}

/** The application's context, as the log-in-by-SMS page reads it (device id). */
fun applicationContext(): Context = App.context
