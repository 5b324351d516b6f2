/*
 * Draws a full-width light-grey rule whose height in dp is the chosen LineThickness's thickness.
 */
package app.ui.divider

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.LineThickness
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A full-width divider line of the given thickness in light grey. */
@Composable
fun DividerLine(modifier: Modifier = Modifier, thickness: LineThickness = LineThickness.Thin) {
    // The Spacer draws nothing itself, so background supplies the visible line across the full
    // width.
    Spacer(modifier.fillMaxWidth().height(thickness.thickness.dp).background(Color.LightGray))
}
