package app.compose.bridge

import android.database.ContentObserver
import android.os.Handler

/** A content observer whose changes are posted through handler (the type ContentObserverHolder keeps). */
abstract class ContentObserverBridge(handler: Handler) : ContentObserver(handler)
