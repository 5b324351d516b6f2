// Stand-in for Jetpack Compose UI: the shrunk names of the node factory and node setter types (H0.n_2, H0.h_2).
package H0

/** The node factory (() -> LayoutNode). */
interface n_2 : Function0<Any?>
/** A node setter ((node, value) -> Unit). */
interface h_2 : Function2<Any?, Any?, Any?>
