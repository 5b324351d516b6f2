// Stand-in for Play services tasks: OnCompleteListener under an invented name (its task typed as tasks.PendingTask).
package tasks;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CompletionListener extends com.google.android.gms.tasks.OnCompleteListener {
    void onComplete(PendingTask task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task task) {
        onComplete(PendingTask.of(task));
    }
}
