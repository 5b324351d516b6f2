// Stand-in for Jetpack Compose UI focus: FocusRequester under its shrunk name (b requestFocus, c freeFocus); androidx.compose.ui.focus.FocusRequester implements it.
package n0;

public interface n_2 {
    void b();
    boolean c();
}
