package app.ui.component

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** How a page may be left by gesture (the page frame's swipe mode). */
enum class GestureMode { None, Swipe, Fade }

/**
 * The app's page frame (Java callers reach it as z0.c_2.c): header (or topBar), the page column,
 * footer, and a progress indicator over the page while isLoading. The content gets the column
 * scope and isLoading. backgroundColor and gestureMode only style the page, which the host does
 * not draw.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AppScaffold(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    isLoading: Boolean = false,
    gestureMode: GestureMode? = null,
    header: (() -> Unit)? = null,
    topBar: (() -> Unit)? = null,
    footer: (() -> Unit)? = null,
    content: ColumnScope.(Boolean) -> Unit,
) {
    Column(modifier) {
        header?.invoke()
        topBar?.invoke()
        content(isLoading)
        footer?.invoke()
    }
    if (isLoading) CircularProgressIndicator()
}

/** Back presses run onBack while the page is shown. */
@Composable
fun AppBackHandler(onBack: () -> Unit) {
    BackHandler(onBack = onBack)
}
