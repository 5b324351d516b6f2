package L9

import components.SplitComposables

/** The member information page's view model under the name SplitComposables.SimpleStatefulScreen writes. */
typealias f_2 = app.member.MemberViewModel

/** SimpleStatefulScreen's restart. */
class b(private val viewModel: f_2, private val changed: Int) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        SplitComposables.SimpleStatefulScreen(viewModel, p1 as W.p_2, changed or 1)
        return Unit
    }
}
