// Stand-in for Jetpack Compose UI window: DialogProperties under its shrunk name (dismiss on back press, on a click outside, platform default width).
package z;

public class l_2 extends androidx.compose.ui.window.DialogProperties {
    public l_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
