// Stand-in for Jetpack Compose UI: Alignment.Companion under the invented holder ui.Alignments (both spellings the callers use).
package ui

import androidx.compose.ui.Alignment

/**
 * Holds Compose Alignment.Companion values under the callers' spellings; pairs such as Start and
 * start hold the same value.
 */
object Alignments {
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val top: Alignment.Vertical = Alignment.Top
    @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val Start: Alignment.Horizontal = Alignment.Start
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val topCenter: Alignment = Alignment.TopCenter
    @JvmField val bottomCenter: Alignment = Alignment.BottomCenter
}
