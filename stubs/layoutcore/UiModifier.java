// Stand-in for Jetpack Compose UI: Modifier under the name layoutcore.UiModifier (ui.UiModifier, so androidx.compose.ui.Modifier, extends it).
package layoutcore;

public interface UiModifier extends i0.q_2 {
}
