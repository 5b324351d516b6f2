package app.ui.divider

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A full-width one-dp line in light grey. */
@Composable
fun LineDivider(modifier: Modifier = Modifier) {
    Spacer(modifier.fillMaxWidth().height(1.dp).background(Color.LightGray))
}

/** A full-width dotted line in the given colour. */
@Composable
fun DottedDivider(modifier: Modifier = Modifier, color: Color) {
    Spacer(modifier.fillMaxWidth().height(1.dp).border(1.dp, color))
}
