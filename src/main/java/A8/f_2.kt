package A8

/**
 * The amount field's change lambdas the shrinker merged, by kind: 26 the value typed into
 * L6.l_2.ClearableTextField goes into its field state (app.ui.TextFieldState).
 */
class f_2(private val target: Any?, private val kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        when (kind) {
            26 -> (target as app.ui.TextFieldState).text.value = p1
            else -> throw IllegalArgumentException("no change lambda of kind $kind")
        }
        return Unit
    }
}
