// Stand-in for Jetpack Compose UI focus: FocusRequester under the name app.focus.ScreenLayout (alias of n0.ScreenLayout).
package app.focus;

public interface ScreenLayout extends n0.ScreenLayout {
}
