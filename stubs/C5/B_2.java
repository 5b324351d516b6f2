// Stand-in for Firebase messaging: the notification-delegation set-up runnable under its shrunk name (the stand-in device has no Play services to delegate to, so it leaves the delegate as it is and completes the task).
package C5;

import android.content.Context;

public final class B_2 implements Runnable {
    public final Context context;
    public final boolean enabled;
    public final T3.i_2 taskSource;

    public B_2(Context context, boolean enabled, T3.i_2 taskSource) {
        this.context = context;
        this.enabled = enabled;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        taskSource.a.trySetResult(null);
    }
}
