package change

/**
 * The password change page's event handler (ScreenContentLambda builds kind 1 for the change page):
 * each event goes to the view model.
 */
class ChangeAction(private val viewModel: ChangeViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) = viewModel.onAction(event)
}
