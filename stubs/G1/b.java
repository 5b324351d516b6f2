// Stand-in for AndroidX core: WindowCompat's API 30 and API 35 implementations under their shrunk holder (e API 30 to 34, f API 35 and up).
package G1;

import android.view.View;
import android.view.Window;

public final class b {
    private b() {
    }

    /** API 30 to 34: the window's own setting, with the layout-stable flag set while the content draws behind the bars. */
    public static void e(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** API 35 and up: the window's own setting. */
    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
