// Stand-in for Jetpack Compose UI window: DialogProperties under the shrunk name g1.o_2 (a thin alias of app.popup.o_2).
package g1;

public class o_2 extends app.popup.o_2 {
    public o_2(int mask) { super(mask); }

    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
