package B9

/**
 * Flips a remembered Boolean state (kind 5: the code field's focus trigger, on the page's lifecycle
 * event; 6 and 7: the national id's show / hide icon).
 */
class c_2(private val state: W.W_2<Any?>, private val kind: Int) : C6.a_2 {
    override fun a(): Any? {
        state.value = !(state.value as Boolean)
        return Unit
    }
}
