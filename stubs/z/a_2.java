// Stand-in for Jetpack Compose UI window: PopupProperties under its shrunk name (focusable, dismiss on back press, dismiss on a click outside).
package z;

public class a_2 extends androidx.compose.ui.window.PopupProperties {
    public a_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside);
    }
}
