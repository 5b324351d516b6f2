// Stand-in for Jetpack Compose UI input: PointerIcon under the name app.ui.compose.PointerIcon (no pointer is shown).
package app.ui.compose

interface PointerIcon
