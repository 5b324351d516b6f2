package S7

/** The restart of UiHelpers.FlagLabel (the small coloured label on a card); kind 1 is the only one. */
class F0_2(
    private val modifier: i0.q_2,
    private val flagText: String,
    private val color: Long,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        i1.UiHelpers.FlagLabel(modifier, flagText, color, p1 as W.p_2, W.d_2.X(changed or 1))
        return Unit
    }
}
