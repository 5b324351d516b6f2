// Stand-in for Play services tasks: TaskExecutors under its shrunk name (a = the main thread, b = the calling thread).
package T3;

import java.util.concurrent.Executor;

public final class j {
    private j() {}

    public static final P3.Q0_2 a = new P3.Q0_2();

    public static final Executor b = com.google.android.gms.tasks.Task.DIRECT;
}
