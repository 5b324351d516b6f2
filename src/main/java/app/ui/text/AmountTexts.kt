package app.ui.text

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.ui.theme.TypographyTokens

/** A labelled amount row: the title, then the value (bold when asked) in the given colour. */
@Composable
fun TitleText(modifier: Modifier = Modifier, title: String, value: String, color: Color = Color.Unspecified, isBold: Boolean = false) {
    Row(modifier) {
        Text(title, style = TypographyTokens.body)
        Spacer(Modifier.weight(1f))
        Text(value, color = color, style = TypographyTokens.body.merge(TextStyle(fontWeight = if (isBold) FontWeight.Bold else null)))
    }
}

/** A fee row: the title, then the fee in the given colour in caption size. */
@Composable
fun FeeText(modifier: Modifier = Modifier, title: String, value: String, color: Color = Color.Unspecified) {
    Row(modifier) {
        Text(title, style = TypographyTokens.caption)
        Spacer(Modifier.weight(1f))
        Text(value, color = color, style = TypographyTokens.caption)
    }
}

/** A total row: the title, then the total in the given colour in amount size. */
@Composable
fun TotalText(modifier: Modifier = Modifier, title: String, value: String, color: Color = Color.Unspecified) {
    Row(modifier) {
        Text(title, style = TypographyTokens.label)
        Spacer(Modifier.weight(1f))
        Text(value, color = color, style = TypographyTokens.amount)
    }
}
