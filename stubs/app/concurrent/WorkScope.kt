// Stand-in for kotlinx-coroutines-core: CoroutineScope under an invented name.
package app.concurrent

typealias WorkScope = kotlinx.coroutines.CoroutineScope
