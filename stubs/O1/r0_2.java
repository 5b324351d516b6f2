// Stand-in for AndroidX core: WindowInsetsControllerCompat's API 26 implementation under its shrunk name (status bars as at API 23).
package O1;

public class r0_2 extends q0_2 {
    public r0_2(android.view.Window window, E5.c_2 keyboardController) {
        super(window, keyboardController);
    }
}
