// Stand-in for Jetpack Compose UI focus: FocusRequester under the name screen.ScreenLayout (alias of n0.ScreenLayout).
package screen;

public interface ScreenLayout extends n0.ScreenLayout {
}
