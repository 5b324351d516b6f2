// Stand-in for AndroidX core: WindowInsetsControllerCompat's API 23 implementation under its shrunk name (light status bars through the decor view's system UI flag).
package O1;

public class q0_2 extends p0_2 {
    public q0_2(android.view.Window window, E5.c_2 keyboardController) {
        super(window, keyboardController);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void I(boolean light) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int lightStatusBar = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(light ? flags | lightStatusBar : flags & ~lightStatusBar);
    }
}
