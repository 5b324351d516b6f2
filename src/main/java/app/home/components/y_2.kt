package app.home.components

/**
 * The home tab's start effect (LaunchedEffect keyed on the view model) under the name
 * ComposeScreens.NavigationHost writes: hands on to UpdateStateCoroutine, which asks the view model
 * to refresh (RefreshIntent).
 */
class y_2(viewModel: account.HomeViewModel, completion: coroutines.Resumable?) : C6.e_2 {
    private val block = UpdateStateCoroutine(viewModel, completion)

    override fun d(p1: Any?, p2: Any?): Any? = block.invoke(p1, p2)
}
