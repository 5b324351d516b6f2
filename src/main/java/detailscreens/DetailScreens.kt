package detailscreens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.billing2.CancelSplitUiState
import app.register.twid.ComposableContent
import app.generated.bindings.ComposeScreen
import app.member.MemberInformationUiState
import app.ui.spec.ClickableSpec
import model.notify.TotalNotifyPageUiState

/** Page bodies that ScreenContentLambda shows inside their activities' base screens. */
object DetailScreens {
    /**
     * The notification list: the unread-count bar and the pages by type (ComposeScreen kind 1),
     * with the pager and the selected tab kept for the composition. Events go to onAction.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun totalNotifyScreen(uiState: TotalNotifyPageUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        val pagerState = rememberPagerState { uiState.notifyPagesUiState.size }
        val selectedPage = remember { mutableIntStateOf(0) }
        val handler: (Any) -> Unit = { event -> Fn.call1(onAction, event) }
        Column {
            ComposeScreen(uiState, handler, pagerState, selectedPage, 1).invoke(Unit, Unit)
        }
    }

    /** The member information page (ScreenContentLambda case 10): the same page as case 14's. */
    @JvmStatic
    fun memberInformationScreen(uiState: MemberInformationUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) =
        ClickableSpec.Render(uiState, onAction, composer, changed)

    /**
     * The cancel-split page (ScreenContentLambda case 16): the page frame around ComposableContent's
     * cancel-split body (kind 5: the split's amounts and dates, the cancel request button when
     * cancelling is possible), whose actions go to onAction. (Written by screens-c2.)
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun cancelSplitScreen(uiState: CancelSplitUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        val content = ComposableContent(C6.c_2 { Fn.call1(onAction, it) }, uiState, 5)
        z0.c_2.c(null, 0L, uiState.isLoading, null, null, null, content, composer, 0, 0)
    }
}
