// Stand-in for Jetpack Compose UI focus: FocusRequester under the name app.screen.ScreenLayout (alias of n0.ScreenLayout).
package app.screen;

public interface ScreenLayout extends n0.ScreenLayout {
}
