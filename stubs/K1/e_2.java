// Stand-in for AndroidX core: HandlerExecutor under its shrunk name (runs each task on the handler's thread).
package K1;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class e_2 implements Executor {
    private final android.os.Handler handler;

    public e_2(android.os.Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) throw new RejectedExecutionException(handler + " is shutting down");
    }
}
