// Stand-in for Jetpack Compose UI: Modifier under the invented name app.layout.UiModifier (ui.UiModifier extends it; androidx.compose.ui.Modifier implements that).
package app.layout;

public interface UiModifier extends i0.q_2 {
}
