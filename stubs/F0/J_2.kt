// Stand-in for Jetpack Compose UI layout: MeasurePolicy under its shrunk name (androidx.compose.ui.layout.MeasurePolicy extends it).
package F0

interface J_2
