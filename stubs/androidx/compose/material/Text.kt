// Stand-in for Jetpack Compose Material (1): Text, shown as Material 3's Text.
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * Renders through Material 3's Text here, not with Material's own theme values.
 */
fun Text(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null, style: TextStyle = TextStyle()) =
    androidx.compose.material3.Text(text, modifier, textAlign = textAlign, style = style)

fun Text(text: AnnotatedString, modifier: Modifier = Modifier, textAlign: TextAlign? = null, style: TextStyle = TextStyle()) =
    androidx.compose.material3.Text(text, modifier, textAlign = textAlign, style = style)
