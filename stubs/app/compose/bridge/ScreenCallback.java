// Stand-in for Jetpack Compose UI platform: SoftwareKeyboardController under the name app.compose.bridge.ScreenCallback (show, hide; invoke is hide under the name the login action calls).
package app.compose.bridge;

public interface ScreenCallback extends I0.FocusCallback {
    default void invoke() {
        hide();
    }
}
