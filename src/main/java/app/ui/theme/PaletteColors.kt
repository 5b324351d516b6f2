package app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The palette's roles as Compose colours, as the Kotlin pages read them (ColorPalette keeps each
 * as its packed ARGB long, which is how Java callers pass a colour).
 */
object PaletteColors {
    val textPrimary: Color get() = Color(ColorPalette.textPrimary)
    val primary: Color get() = Color(ColorPalette.primary)
    val cursor: Color get() = Color(ColorPalette.cursor)
    val alert: Color get() = Color(ColorPalette.alert)
    val success: Color get() = Color(ColorPalette.success)
    val monthBadge: Color get() = Color(ColorPalette.monthBadge)
    val progressTrack: Color get() = Color(ColorPalette.progressTrack)
    val timelineColor: Color get() = Color(ColorPalette.timelineColor)
    val secondaryText: Color get() = Color(ColorPalette.secondaryText)
    val link: Color get() = Color(ColorPalette.link)
    val accent: Color get() = Color(ColorPalette.accent)
    val hint: Color get() = Color(ColorPalette.hintTextColor)
    /** A category card, and the selected one (the pale teal of a selected home chip). */
    val cardBackground: Color get() = Color(ColorPalette.lightBackground)
    val cardBackgroundSelected: Color get() = Color(ColorPalette.colorTone14)
}
