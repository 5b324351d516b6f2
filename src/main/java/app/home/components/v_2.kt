package app.home.components

/** The restart lambda of ComposeScreens.LoadingPlaceholder with its padding. */
class v_2(private val changed: Int, private val padding: Float) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        ComposeScreens.LoadingPlaceholder(padding, p1 as W.p_2, W.d_2.X(changed or 1))
        return Unit
    }
}
