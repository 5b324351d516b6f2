// Stand-in for Play services tasks: Tasks.forResult and Tasks.whenAll under invented names (whenAll counts with T3.l_2).
package app.tasks.util;

import app.tasks.TaskHandle;
import com.google.android.gms.tasks.Task;
import java.util.List;

public final class TaskResults {
    private TaskResults() {}

    public static TaskHandle completed(Object result) {
        TaskHandle task = new TaskHandle();
        task.n(result);
        return task;
    }

    /** A task that completes (null) when all the tasks have finished; it fails if one failed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TaskHandle whenAll(List<? extends Task<?>> tasks) {
        if (tasks.isEmpty()) return completed(null);
        TaskHandle result = new TaskHandle();
        T3.l_2 counter = new T3.l_2(tasks.size(), (T3.q_2) result);
        for (Task task : tasks) {
            task.addOnSuccessListener(Task.DIRECT, counter);
            task.addOnFailureListener(Task.DIRECT, counter);
            task.addOnCanceledListener(Task.DIRECT, counter);
        }
        return result;
    }
}
