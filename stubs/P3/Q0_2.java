// Stand-in for Play services tasks: the main-thread executor (TaskExecutors.MAIN_THREAD) under its shrunk name.
package P3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Q0_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
