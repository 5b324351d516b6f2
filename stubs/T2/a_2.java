// Stand-in for Play services tasks: whenAllComplete's continuation under its shrunk name (its result is the task list c).
package T2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class a_2 implements Continuation<Object, Task<Object>> {
    /** The tasks that were waited on. */
    public Object c;

    public a_2() {
    }

    /** The merged name as a one-value holder (the home NavigationHost keeps its view model in c). */
    public a_2(Object c) {
        this.c = c;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        return Tasks.forResult(c);
    }
}
