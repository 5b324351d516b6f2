// Stand-in for AndroidX core: ViewCompat's UnhandledKeyEventManager under its shrunk name (a the views with unhandled-key listeners, b the view captured per key code, c the last event seen).
package O1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class N_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
