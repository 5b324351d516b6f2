// Stand-in for activity-compose: setContent composes into the activity through a ComposeView kept as its content view.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView

/** Composes [content] into this activity: reuses its ComposeView, or sets a new one as content view. */
fun Activity.setContent(parent: Composer? = null, content: () -> Unit) {
    val existing = ComposeView.of(this)
    if (existing != null) { existing.setContent(content); return }
    val view = ComposeView(this)
    view.setContent(content)
    setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
}
