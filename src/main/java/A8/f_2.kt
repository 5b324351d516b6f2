package A8

/**
 * The amount field's change lambdas the shrinker merged, by kind: 26 the value typed into
 * L6.l_2.ClearableTextField goes into its field state (S7.f0_2; the shown amount follows it).
 */
class f_2(private val target: Any?, private val kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        when (kind) {
            26 -> (target as S7.f0_2).setValue(p1 as W0.D_2)
            else -> throw IllegalArgumentException("no change lambda of kind $kind")
        }
        return Unit
    }
}
