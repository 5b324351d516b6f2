// Stand-in for Jetpack Compose UI platform: SoftwareKeyboardController under the name app.compose.bridge.ScreenCallback (show, hide).
package app.compose.bridge;

public interface ScreenCallback extends I0.FocusCallback {
}
