// Stand-in for Jetpack Compose UI focus: FocusRequester under the name ScreenLayout (requestFocus); androidx.compose.ui.focus.FocusRequester implements it and the other ScreenLayout names extend it.
package n0;

public interface ScreenLayout extends n_2 {
    void requestFocus();
}
