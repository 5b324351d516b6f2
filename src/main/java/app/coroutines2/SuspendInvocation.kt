package app.coroutines2

import kotlinx.coroutines.CoroutineScope

// Wraps a one-argument suspend call as a coroutine body.
fun <T, R> suspendInvocation(
    block: suspend (T) -> R,
    argument: T,
): suspend CoroutineScope.() -> R = { with(block) { invoke(argument) } }
