package app.home.components

/**
 * The home tab page's body (pull-refresh state, summary, horizontal padding, onAction, the selected
 * shop) under the name ComposeScreens.MainScaffold writes: hands on to ThemedSectionContent, which
 * takes the pull-refresh state as the first commit's swipe.SwipeState.
 */
class x_2(backState: V7.n_2, state: account.SummaryUiState, padding: Float, onAction: C6.c_2, selected: W.W2) : C6.g_2 {
    private val content = ThemedSectionContent(backState as swipe.SwipeState, state, padding, onAction, selected as runtime.StateHolder<*>)

    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = content.invoke(p1, p2, p3, p4)
}
