// Stand-in for Compose foundation lazy grid under shrunk names, as the emitted LazyVerticalGrid body calls it: a_2 GridCells, x_2 LazyGridState, c_2 the slots provider built from its calculation (nothing is measured here, so the calculation is never run).
package F

/** GridCells (how the columns are laid out; nothing is measured here). */
open class a_2

/** LazyGridState. */
interface x_2

/** The grid's slots provider: it keeps the calculation of the columns' sizes. */
class c_2(@JvmField val calculation: Any?)
