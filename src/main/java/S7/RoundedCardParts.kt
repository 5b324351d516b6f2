package S7

import app.navigation.AppHelpers

/**
 * AppHelpers.roundedCard's ConstraintLayout content: its header over its body. It marks the content
 * read for the measure policy and reports a change of the layout's helpers.
 */
class O0_2(
    private val contentTracker: W.W_2<Any?>, private val scope: i1.k_2, private val onHelpersChanged: C6.a_2,
    private val header: e0.a_2, @Suppress("UNUSED_PARAMETER") padding: Float, private val body: e0.a_2,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        contentTracker.value = Unit
        val helpersHash = scope.b_2
        scope.g()
        header.d(p1, 0)
        body.d(p1, 0)
        if (scope.b_2 != helpersHash) onHelpersChanged.a()
        return Unit
    }
}

/** The restart of AppHelpers.roundedCard: composes it again with the same header, body and padding. */
class M0_2(
    private val modifier: i0.q_2, private val padding: Float, private val header: e0.a_2, private val body: e0.a_2,
    private val changed: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        AppHelpers.roundedCard(modifier, padding, header, body, p1 as W.p_2, W.d_2.X(changed or 1))
        return Unit
    }
}
