/*
 * When invoked, passes the stored retry count to the repository handler's execute.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class ResumeCoroutine(
    private val repository: CoroutineRepository,
    private val retryCount: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.handler.execute(retryCount)
    }
}
