// Stand-in for AndroidX core: KeyEventDispatcher.Component under its shrunk name (d = superDispatchKeyEvent).
package O1;

import android.view.KeyEvent;

public interface j {
    boolean d(KeyEvent event);
}
