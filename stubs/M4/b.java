// Stand-in for Play core: the service connection manager under its shrunk name (a = the handler its calls are posted on: the main looper's).
package M4;

import android.os.Handler;
import android.os.Looper;

public final class b {
    private Handler handler;

    public synchronized Handler a() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }
}
