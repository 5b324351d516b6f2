// Stand-in for Jetpack Compose UI: Modifier under the name ui.UiModifier (androidx.compose.ui.Modifier implements it).
package ui

interface UiModifier : i0.q_2, ui.modifier.UiModifier, layoutcore.UiModifier, app.layout.UiModifier {
    fun then(other: UiModifier): androidx.compose.ui.Modifier
}
