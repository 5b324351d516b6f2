// Stand-in for kotlinx-coroutines-core: CoroutineScope under the invented name app.prefs.TaskScope (the real type, so a cast to it holds for kotlinx's own scopes).
package app.prefs

typealias TaskScope = kotlinx.coroutines.CoroutineScope
