// Stand-in for Jetpack Compose foundation layout: PaddingValues under the name layout.InnerPadding (PaddingValues implements it).
package layout

interface InnerPadding : ContentScope
