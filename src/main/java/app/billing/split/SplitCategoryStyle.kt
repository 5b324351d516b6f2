package app.billing.split

import androidx.compose.ui.graphics.Color

/** How a split cluster's category box looks: its background, icon, icon and text colour, and label. */
data class SplitCategoryStyle(
    val backgroundColor: Color,
    val iconRes: Int,
    val contentColor: Color,
    val label: String,
)
