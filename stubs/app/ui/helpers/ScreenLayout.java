// Stand-in for Jetpack Compose UI focus: FocusRequester under the name app.ui.helpers.ScreenLayout (alias of n0.ScreenLayout).
package app.ui.helpers;

public interface ScreenLayout extends n0.ScreenLayout {
}
