// Stand-in for Jetpack Compose UI focus: FocusRequester under the name focus.ScreenLayout (alias of n0.ScreenLayout).
package focus;

public interface ScreenLayout extends n0.ScreenLayout {
}
