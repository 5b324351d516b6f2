package app.ui.spec

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import app.member.MemberInformationUiState
import app.register.twid.ComposableContent

object ClickableSpec {
    /**
     * The member information page: the rows of ComposableContent kind 4 (account, password,
     * certification, profile fields, leaving membership) in the page frame, with a progress
     * indicator while loading. Each row's tap goes to onAction.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Render(uiState: MemberInformationUiState, onAction: Any, composer: Composer, changed: Int) {
        z0.c_2.c(null, 0L, uiState.isLoading, null, null, null, ComposableContent(C6.c_2 { Fn.call1(onAction, it) }, uiState, 4), composer, 0, 0)
    }
}
