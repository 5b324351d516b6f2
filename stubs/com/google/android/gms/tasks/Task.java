// Stand-in for Play services tasks: Task, here always already complete (the stand-ins do their work at once), listeners run on the spot.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;
    private final Exception exception;

    protected Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (exception == null) listener.onSuccess(result);
        return this;
    }
}
