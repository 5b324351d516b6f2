// Stand-in for AndroidX core: WindowInsetsControllerCompat's API 35 implementation under its shrunk name (status bars as at API 30).
package O1;

public class u0_2 extends t0_2 {
    public u0_2(android.view.Window window, E5.c_2 keyboardController) {
        super(window, keyboardController);
    }
}
