package app.ui.click

import androidx.compose.runtime.remember

/** A click that runs onClick once: a second tap within half a second of the last one is dropped. */
fun rememberSingleClick(onClick: () -> Unit): () -> Unit {
    val last = remember { longArrayOf(0L) }
    return {
        val now = android.os.SystemClock.uptimeMillis()
        if (last[0] == 0L || now - last[0] >= 500L) {
            last[0] = now
            onClick()
        }
    }
}
