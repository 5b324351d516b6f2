// Stand-in for Jetpack Compose runtime: State (of any value) under the invented name app.ui.state.ContentState.
package app.ui.state

typealias ContentState = androidx.compose.runtime.State<*>
