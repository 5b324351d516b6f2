// Stand-in for AndroidX core: WindowInsetsControllerCompat's implementation below API 23 under its shrunk name (I = setAppearanceLightStatusBars, which the platform cannot do there); p0_2 <- q0_2 (23) <- r0_2 (26) <- t0_2 (30) <- u0_2 (35).
package O1;

public class p0_2 {
    public final android.view.Window window;
    public final E5.c_2 keyboardController;

    public p0_2(android.view.Window window, E5.c_2 keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    /** setAppearanceLightStatusBars: dark status-bar icons when light is true. */
    public void I(boolean light) {
    }
}
