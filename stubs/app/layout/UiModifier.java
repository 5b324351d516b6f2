// Stand-in for Jetpack Compose UI: Modifier under the invented name app.layout.UiModifier (ui.UiModifier extends it; androidx.compose.ui.Modifier implements that); it is an app.coroutine2.q_2, the name other callers take a modifier by.
package app.layout;

public interface UiModifier extends app.coroutine2.q_2 {
}
