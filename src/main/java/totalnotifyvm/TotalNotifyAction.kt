package totalnotifyvm



/**
 * The notification list's event handler (ScreenContentLambda case 22 builds it with kind 5): each
 * event the page sends goes to the view model.
 */
class TotalNotifyAction(private val viewModel: TotalNotifyViewModel, val kind: Int) : (Any) -> Unit {
    override fun invoke(event: Any) = viewModel.onAction(event)
}
