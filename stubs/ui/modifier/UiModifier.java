// Stand-in for Jetpack Compose UI: Modifier under the name ui.modifier.UiModifier (ui.UiModifier, so androidx.compose.ui.Modifier, extends it).
package ui.modifier;

public interface UiModifier {
}
