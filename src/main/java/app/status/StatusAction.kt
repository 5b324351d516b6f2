package app.status

/** The payment status page's callbacks by kind: 4 hands the page's event to the view model. */
class StatusAction(private val viewModel: StatusViewModel, private val kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        check(kind == 4) { "no status action of kind $kind" }
        viewModel.onEvent(p1)
        return Unit
    }
}
