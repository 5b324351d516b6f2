// Stand-in for AndroidX core: ViewCompat's key-event helpers under their shrunk holder (c = dispatchUnhandledKeyEventBeforeHierarchy; from API 28 the framework dispatches unhandled keys itself, so the compat path has nothing to do).
package O1;

import android.view.KeyEvent;
import android.view.View;

public final class O_2 {
    private O_2() {}

    public static boolean c(View root, KeyEvent event) {
        return false;
    }
}
