package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.hilt.activity.ScreenContentLambda
import logoweb.LogoWebUiState
import logoweb.LogoWebViewModel
import vn.pelnerex.aftee.core.ui.R as CoreR

/**
 * The base-screen content of ComposeHelpers' pages (receiver: the frame's padding). Kind 10 is the
 * logo web page; the other kinds are ScreenContentLambda's pages of the same number.
 */
class ScreenContent(
    @JvmField val arg: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val slot: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        if (caseIndex != 10) return ScreenContentLambda(arg, caseIndex, slot).invoke(receiver, composer, changed)
        val viewModel = arg as LogoWebViewModel
        @Suppress("UNCHECKED_CAST")
        val page = (slot as State<LogoWebUiState>).value
        Column {
            Text(stringResource(CoreR.string.back), Modifier.clickable { viewModel.back() })
            Text(page.title)
            Text(page.url)
        }
        return Unit
    }
}
