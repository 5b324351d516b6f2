package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * A tap area: modifier, made clickable, runs onClick. The leading int is the caller's defaults
 * mask; showIndication is whether a pressed look is drawn (the host draws none).
 */
@Suppress("UNUSED_PARAMETER")
fun clickableArea(mask: Int, onClick: () -> Unit, modifier: Modifier, showIndication: Boolean): Modifier =
    modifier.clickable(onClick = onClick)
