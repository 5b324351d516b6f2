// Stand-in for Play services tasks: the Task implementation under another shrunk name (a subclass of T3.q_2 whose canceled flag is a field).
package tasks;

/** A Task with its canceled flag readable as a field; of() gives the same outcome under this name. */
public class PendingTask<T> extends T3.q_2<T> {
    public volatile boolean canceled;

    @Override
    protected void onCanceled() {
        super.onCanceled();
        canceled = true;
    }

    /** The task itself when it is a PendingTask, else a PendingTask completed as it was. */
    @SuppressWarnings("unchecked")
    public static <T> PendingTask<T> of(com.google.android.gms.tasks.Task<T> task) {
        if (task instanceof PendingTask) return (PendingTask<T>) task;
        PendingTask<T> same = new PendingTask<>();
        if (task.isCanceled()) {
            same.trySetCanceled();
        } else if (task.getException() != null) {
            same.setException(task.getException());
        } else {
            same.setResult(task.getResult());
        }
        return same;
    }
}
