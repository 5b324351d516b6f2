// Stand-in for Jetpack Compose UI: Modifier under the name ui.modifier.UiModifier (ui.UiModifier, so androidx.compose.ui.Modifier, extends it; it is an i0.q_2, as the layout helpers take it).
package ui.modifier;

public interface UiModifier extends i0.q_2 {
}
