// Stand-in for Play services tasks: Task, a result that completes once (result, failure or cancel) and runs its listeners on their executors then.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class Task<T> {
    /** Runs a listener on the calling thread (TaskExecutors' direct executor). */
    public static final Executor DIRECT = Runnable::run;

    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    /** A task that completes later, through setResult, setException or setCanceled. */
    protected Task() {
    }

    /** An already complete task. */
    protected Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (canceled) throw new CancellationException("Task is already canceled.");
        // A failed task throws IllegalStateException here, unlike Play services, whose getResult
        // wraps the failure in RuntimeExecutionException.
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public boolean trySetResult(T value) {
        return finish(value, null, false);
    }

    public boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    public void setResult(T value) {
        if (!trySetResult(value)) throw new IllegalStateException("Task is already complete");
    }

    public void setException(Exception e) {
        if (!trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    /** Called once when the task is canceled (subclasses keep their own flag). */
    protected void onCanceled() {
    }

    private boolean finish(T value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        if (cancel) onCanceled();
        for (Runnable r : run) r.run();
        return true;
    }

    /** Runs r on executor now if the task is complete, else once it completes. */
    private void whenDone(Executor executor, Runnable r) {
        Runnable onExecutor = () -> executor.execute(r);
        synchronized (this) {
            if (!complete) {
                pending.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // A listener given no executor runs on the thread that completes the task, or on the
        // caller's if the task is already complete, unlike Play services, which runs it on the
        // main thread.
        return addOnCompleteListener(DIRECT, listener);
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        // Same here: with no executor, the listener runs on the completing or calling thread in
        // this stub, not on the main thread as in Play services.
        return addOnSuccessListener(DIRECT, listener);
    }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) listener.onSuccess(result);
        });
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        // Same here: with no executor, the listener runs on the completing or calling thread in
        // this stub, not on the main thread as in Play services.
        return addOnFailureListener(DIRECT, listener);
    }

    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> {
            Exception e = getException();
            if (e != null) listener.onFailure(e);
        });
        return this;
    }

    public Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        whenDone(executor, () -> {
            if (isCanceled()) listener.onCanceled();
        });
        return this;
    }

    /** next completes as the task that continuation gives for this one completes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation, Task<R> next) {
        whenDone(executor, () -> {
            Task<R> then;
            try {
                then = continuation.then(this);
            } catch (Exception e) {
                next.trySetException(e);
                return;
            }
            if (then == null) {
                next.trySetException(new NullPointerException("Continuation returned null"));
                return;
            }
            then.addOnCompleteListener(DIRECT, (OnCompleteListener) done -> {
                if (done.isCanceled()) next.trySetCanceled();
                else if (done.getException() != null) next.trySetException(done.getException());
                else next.trySetResult((R) done.getResult());
            });
        });
        return next;
    }

    public <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
        return continueWithTask(executor, continuation, new Task<>());
    }
}
