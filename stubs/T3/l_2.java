// Stand-in for Play services tasks: the whenAll counter under its shrunk name (completes its task once all counted tasks finished: failure if any failed, else cancel if any was canceled, else a null result).
package T3;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

public final class l_2 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    private final int total;
    private final q_2<Void> task;
    private int succeeded;
    private int failed;
    private int canceled;
    private Exception failure;

    public l_2(int total, q_2<Void> task) {
        this.total = total;
        this.task = task;
    }

    @Override
    public synchronized void onSuccess(Object result) {
        succeeded++;
        check();
    }

    @Override
    public synchronized void onFailure(Exception exception) {
        failed++;
        failure = exception;
        check();
    }

    @Override
    public synchronized void onCanceled() {
        canceled++;
        check();
    }

    private void check() {
        if (succeeded + failed + canceled != total) return;
        if (failure != null) {
            task.trySetException(new ExecutionException(failed + " out of " + total + " underlying tasks failed", failure));
        } else if (canceled > 0) {
            task.trySetCanceled();
        } else {
            task.trySetResult(null);
        }
    }
}
