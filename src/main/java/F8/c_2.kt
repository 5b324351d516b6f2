package F8

/**
 * The top bars' default callbacks (kind 7: the back action a bar gets when its caller gives none;
 * the bar's toolbar buttons handle back themselves, so there is nothing more to do).
 */
class c_2(private val kind: Int) : C6.a_2 {
    override fun a(): Any? = when (kind) {
        7 -> Unit
        else -> throw IllegalArgumentException("no default callback of kind $kind")
    }
}
