// Stand-in for kotlinx-coroutines-play-services: Task.await's completion listener under its shrunk name (kind 0: resumes the continuation with the task's result, its exception, or cancels it).
package a7;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CancellableContinuation;

public final class b implements OnCompleteListener<Object> {
    private final CancellableContinuation<Object> continuation;
    private final int kind;

    public b(CancellableContinuation<Object> continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
