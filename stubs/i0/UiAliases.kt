// Stand-in for Jetpack Compose UI: the shrunk names of Modifier, Modifier.Companion and Alignment types (i0.*), which the androidx.compose.ui types implement.
package i0

/** Modifier (l = then). */
interface q_2 { fun l(other: q_2): androidx.compose.ui.Modifier }
/** Modifier.Companion: c is the empty modifier. */
interface n_2 : app.coroutine2.n_2 { companion object { @JvmField val c: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion } }
/** Alignment, Alignment.Horizontal, Alignment.Vertical. */
interface c_2
/** BiasAlignment (the type of the named alignments). */
interface i_2 : c_2, d_2
/** Alignment under the name the image composables take it by. */
interface d_2
interface g_2
interface h_2 : app.coroutine2.h_2
