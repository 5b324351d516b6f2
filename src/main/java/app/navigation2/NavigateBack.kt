package app.navigation2

/** Navigation back: the screen's activity finishes (navigateTo's x_2.a; ConfirmAction.instance). */
object NavigateBack : ConfirmAction, BackNavigation {
    @JvmField
    val a: NavigateBack = this
}
