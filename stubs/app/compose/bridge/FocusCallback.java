// Stand-in for Jetpack Compose UI platform: SoftwareKeyboardController under the name app.compose.bridge.FocusCallback.
package app.compose.bridge;

public interface FocusCallback extends ScreenCallback {
}
