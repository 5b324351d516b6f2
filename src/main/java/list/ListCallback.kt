package list

/** The main payment page's action callback: hands each event to its view model (kind 1). */
class ListCallback(private val viewModel: ListViewModel, private val kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        require(kind == 1) { "no list callback of kind $kind" }
        viewModel.onAction(p1)
        return Unit
    }
}
