// Stand-in for Play services tasks: Continuation, SuccessContinuation and OnSuccessListener under invented names.
package app.tasks

/** Continuation: the value that follows a finished task. */
interface TaskContinuation {
    fun afterTask(task: TaskHandle): Any?
}

/** SuccessContinuation: the task that follows a successful result. */
interface ResultContinuation {
    fun afterSuccess(result: Any?): TaskHandle
}

/** OnSuccessListener. */
interface SuccessCallback {
    fun onSuccess(result: Any?)
}
