// Stand-in for Jetpack Compose UI focus: FocusState under the name app.screen.FocusState.
package app.screen;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
