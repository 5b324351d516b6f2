// Stand-in for Jetpack Compose UI input: NestedScrollConnection (a type only: no scroll event exists here, so no connection is ever called).
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
