// Stand-in for Play services tasks: a Task that completes once (a thin alias of T3.q_2).
package app.tasks;

public class TaskHandle extends T3.q_2<Object> {
}
