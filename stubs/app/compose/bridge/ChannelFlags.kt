// Stand-in for Jetpack Compose UI: GlobalSnapshotManager's "apply notification sent" flag under an invented holder name.
package app.compose.bridge

import java.util.concurrent.atomic.AtomicBoolean

object ChannelFlags {
    /** Set when a global write has queued an apply notification; cleared when it is taken. */
    @JvmField val flag = AtomicBoolean(false)
}
