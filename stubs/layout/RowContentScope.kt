// Stand-in for Jetpack Compose foundation layout: RowScope under the invented name layout.RowContentScope (androidx.compose.foundation.layout.RowScope extends it).
package layout

interface RowContentScope
