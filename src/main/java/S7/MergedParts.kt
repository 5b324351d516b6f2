package S7

// A shrinker-merged restart that serves both L6.l_2's validated fields and SplitComposables: it
// composes its function again with the arguments it was called with, the caller's changed mask
// marked as forced (bit 0).

/** The restart of L6.l_2.DisplayErrorField, or (kind 2) of SplitComposables.ToolbarButton. */
class q0_2 private constructor(
    private val kind: Int, private val modifier: Any?, private val emptyMessageResId: Int, private val emptyError: Int,
    private val error: A_2?, private val onClear: C6.a_2?, private val toolbarButton: M9.f_2?, private val content: C6.f_2?,
    private val changed: Int, private val defaults: Int,
) : C6.e_2 {
    constructor(modifier: i0.q_2?, emptyMessageResId: Int, emptyError: Int, error: A_2, onClear: C6.a_2, changed: Int) :
        this(0, modifier, emptyMessageResId, emptyError, error, onClear, null, null, changed, 0)

    constructor(modifier: app.coroutine2.q_2, toolbarButton: M9.f_2, content: C6.f_2, changed: Int, defaults: Int, kind: Int) :
        this(kind, modifier, 0, 0, null, null, toolbarButton, content, changed, defaults)

    override fun d(p1: Any?, p2: Any?): Any? {
        if (kind == 2) {
            components.SplitComposables.ToolbarButton(modifier as app.coroutine2.q_2, toolbarButton!!, content!!, p1 as W.p_2, changed or 1, defaults)
        } else {
            L6.l_2.DisplayErrorField(modifier as i0.q_2?, emptyMessageResId, emptyError, error, onClear, p1 as W.p_2, changed or 1)
        }
        return Unit
    }
}
