// Stand-in for Jetpack Compose UI platform: SoftwareKeyboardController under the name FocusCallback (show, hide).
package I0;

public interface FocusCallback extends ScreenCallback {
    void show();
    void hide();
}
