package app.media

import android.net.Uri
import android.os.Handler
import app.compose.bridge.ContentObserverBridge
import app.data.ContentObserverHolder

/** Watches the MediaStore image and video collections and hands each changed item to owner (kind is the merged class's case; 4 is this one). */
class MediaContentObserver(private val owner: ContentObserverHolder, handler: Handler, @Suppress("UNUSED_PARAMETER") kind: Int) : ContentObserverBridge(handler) {
    override fun onChange(selfChange: Boolean) = onChange(selfChange, null)

    override fun onChange(selfChange: Boolean, uri: Uri?) {
        owner.onMediaChanged(uri)
    }
}
