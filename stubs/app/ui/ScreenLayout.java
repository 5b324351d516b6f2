// Stand-in for Jetpack Compose UI focus: FocusRequester under the name app.ui.ScreenLayout (alias of n0.ScreenLayout).
package app.ui;

public interface ScreenLayout extends n0.ScreenLayout {
}
