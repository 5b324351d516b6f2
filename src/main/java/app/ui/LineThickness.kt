package app.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The widths a divider line is drawn in. */
enum class LineThickness(val width: Dp) {
    Thin(1.dp),
    Thick(8.dp),
}
