// Stand-in for Play services tasks: Continuation (what runs after a task and gives the next result).
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
