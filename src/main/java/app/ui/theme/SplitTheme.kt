package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The theme's text styles under the Kotlin screens' import (the one holder is theme.AppTypography). */
typealias AppTypography = theme.AppTypography

// The divide-request page's colours (which tone each takes is a guess: the tree shows no colours).
/** Cards holding the current and the new split figures: a light grey under dark text. */
val CardBackgroundColor = Color(0xFFF5F5F5)
/** The current (unchanged) amounts: dark grey. */
val CurrentAmountColor = Color(0xFF424242)
/** The new amounts after the chosen split: the brand blue. */
val NewAmountColor = Color(0xFF1565C0)
/** The dotted line above the new total: a lighter blue. */
val NewDividerColor = Color(0xFF90CAF9)
/** A field that cannot be used yet: light grey. */
val DisabledContainerColor = Color(0xFFEEEEEE)
/** An error message: red. */
val ErrorTextColor = Color(0xFFD32F2F)
/** An outlined field's border: mid grey. */
val OutlineBorderColor = Color(0xFFBDBDBD)
