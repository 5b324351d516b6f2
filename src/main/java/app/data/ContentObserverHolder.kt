package app.data

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import app.compose.bridge.ContentObserverBridge
import kotlinx.coroutines.CoroutineScope
import vn.pelnerex.aftee.R

/**
 * The home tab's screenshot watcher: while the tab is resumed, observer (a MediaStore content
 * observer) is registered on context's resolver (ClickActionLambda kind 18) and it is dropped when
 * the tab pauses (DispatchingAction kind 27). A new image or video whose name or folder says
 * "screenshot" is logged as the screenshot event. e holds the home view model's handle.
 */
open class ContentObserverHolder(@JvmField val context: Context, @JvmField val scope: CoroutineScope) {
    @JvmField var observer: ContentObserverBridge? = null
    @JvmField var e: Any? = null

    /** Called by the observer for each changed media item. */
    open fun onMediaChanged(uri: Uri?) {
        if (uri == null || !isScreenshot(uri)) return
        AnalyticsTracker.logEvent(R.string.event_name_screenshot, emptyMap<Any, Any>())
    }

    private fun isScreenshot(uri: Uri): Boolean {
        val columns = arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA)
        val cursor = try {
            context.contentResolver.query(uri, columns, null, null, null)
        } catch (_: SecurityException) {
            null
        } ?: return uri.toString().contains("screenshot", ignoreCase = true)
        cursor.use {
            if (!it.moveToFirst()) return false
            return (0 until it.columnCount).any { i -> it.getString(i)?.contains("screenshot", ignoreCase = true) == true }
        }
    }
}
