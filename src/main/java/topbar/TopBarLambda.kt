package topbar

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import contentscreen.BackEvent

/** The top bar of common.ComposeHelpers' pages: a back arrow that hands BackEvent to onEvent. The int is the page that made it. */
class TopBarLambda(private val onEvent: C6.c_2, @Suppress("UNUSED_PARAMETER") site: Int) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        IconButton({ onEvent.e(BackEvent) }) { Icon(painterResource(vn.pelnerex.aftee.core.designsystem.R.drawable.ic_back2), null) }
        return Unit
    }
}
