// Stand-in for Jetpack Compose UI focus: FocusManager under the name app.screen.FocusManagerHolder (androidx.compose.ui.focus.FocusManager extends it).
package app.screen;

public interface FocusManagerHolder {
}
