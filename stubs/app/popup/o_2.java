// Stand-in for Jetpack Compose UI window: DialogProperties under the shrunk name app.popup.o_2.
package app.popup;

public class o_2 extends androidx.compose.ui.window.DialogProperties {
    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    /** The defaults-mask form: a set bit (1 back press, 2 click outside, 4 platform width) takes that flag's default, true; the others are off. */
    public o_2(int mask) {
        this((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }
}
