// Stand-in for AndroidX core: WindowInsetsControllerCompat's API 30 implementation under its shrunk name (light status bars through the window's WindowInsetsController).
package O1;

public class t0_2 extends r0_2 {
    public t0_2(android.view.Window window, E5.c_2 keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void I(boolean light) {
        int appearance = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
    }
}
