// Stand-in for androidx.core: HandlerCompat.createAsync under an invented holder name.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {}

    /** A handler whose messages are not held back by sync barriers (vsync). */
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
