package logoweb

import app.ui.common.ComposeHelpers
import kotlin.coroutines.Continuation
import vn.pelnerex.aftee.core.ui.model.enums.LogoWebTarget

/** LogoWebScreen's start effect: the view model takes the page once. */
class LogoWebLoadEffect(
    private val viewModel: LogoWebViewModel,
    private val url: String?,
    private val title: String?,
    private val target: LogoWebTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        viewModel.load(url, title, target)
        return Unit
    }
}

/** LogoWebScreen's restart: composes the page again with the same arguments. */
class LogoWebRecompose(
    private val viewModel: LogoWebViewModel?,
    private val url: String?,
    private val title: String?,
    private val target: LogoWebTarget,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.LogoWebScreen(viewModel, url, title, target, p1 as W.p_2, changed or 1)
        return Unit
    }
}
