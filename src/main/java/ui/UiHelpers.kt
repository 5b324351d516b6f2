package ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import vn.pelnerex.aftee.core.designsystem.R

/** The web pages' pieces that their Java-emitted content calls: a string by id, and the back bar. */
@Suppress("UNUSED_PARAMETER")
object UiHelpers {
    /** A string resource from the app's context. */
    @JvmStatic
    fun getString(resId: Int): String = d.f_2.p().getString(resId)

    /** The top bar with only a back button; a tap runs onBack. */
    @JvmStatic
    fun BackTopBar(modifier: Any?, showTitle: Boolean, showClose: Boolean, onBack: Function0<*>?, title: Any?, actions: Any?,
                   composer: Composer, changed: Int, defaults: Int) {
        Row(modifier as? Modifier ?: Modifier) {
            IconButton({ onBack?.invoke() }) { Icon(painterResource(R.drawable.ic_back2), null) }
        }
    }
}
