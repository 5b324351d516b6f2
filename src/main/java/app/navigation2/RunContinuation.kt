/*
 * Suspends until block finishes and adds no work of its own.
 */
package app.navigation2

suspend fun RunContinuation(block: suspend () -> Unit) {
	block()
}
