// Stand-in for Play services tasks: Tasks.call's runnable under its shrunk name (kind 27: runs the callable and completes the task with its result or failure).
package A1;

import java.util.concurrent.Callable;

public final class f_2 implements Runnable {
    private final T3.q_2<Object> task;
    private final int kind;
    private final Callable<?> callable;

    @SuppressWarnings("unchecked")
    public f_2(T3.q_2<?> task, int kind, Callable<?> callable) {
        this.task = (T3.q_2<Object>) task;
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.n(callable.call());
        } catch (Exception e) {
            task.m(e);
        } catch (Throwable t) {
            task.m(new RuntimeException(t));
        }
    }
}
