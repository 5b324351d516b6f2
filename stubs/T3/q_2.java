// Stand-in for Play services tasks: the Task implementation under its shrunk name (m/n set the failure/result; e, d, a, c add success, failure, cancel and complete listeners; g continues with a task; h, i, j, k read it; d is the canceled flag).
package T3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class q_2<T> extends Task<T> {
    /** Whether the task was canceled. */
    public volatile boolean d;

    public q_2() {
    }

    @Override
    protected void onCanceled() {
        d = true;
    }

    public void m(Exception exception) {
        setException(exception);
    }

    public void n(T result) {
        setResult(result);
    }

    public q_2<T> e(Executor executor, OnSuccessListener<? super T> listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public q_2<T> d(Executor executor, OnFailureListener listener) {
        addOnFailureListener(executor, listener);
        return this;
    }

    public q_2<T> a(Executor executor, OnCanceledListener listener) {
        addOnCanceledListener(executor, listener);
        return this;
    }

    public q_2<T> c(Executor executor, OnCompleteListener<T> listener) {
        addOnCompleteListener(executor, listener);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q_2 g(Executor executor, Continuation continuation) {
        return (q_2) continueWithTask(executor, continuation, new q_2<>());
    }

    public Exception h() {
        return getException();
    }

    public T i() {
        return getResult();
    }

    public boolean j() {
        return isComplete();
    }

    public boolean k() {
        return isSuccessful();
    }
}
