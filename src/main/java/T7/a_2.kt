package T7

/**
 * The restart of L6.l_2's system error content (kind 1, the one kind callers make): it composes
 * L6.l_2.SystemErrorContent again with the same modifier and retry action.
 */
class a_2(private val modifier: Any?, private val onRetry: C6.a_2, private val changed: Int, private val kind: Int) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        check(kind == 1) { "no restart of kind $kind" }
        L6.l_2.SystemErrorContent(modifier as i0.n_2?, onRetry, p1 as W.p_2, W.d_2.X(changed or 1))
        return Unit
    }
}
