// Stand-in for Compose Material's pull-refresh: PullRefreshIndicator under the invented holder refresh.ProgressIndicator (while refreshing, a progress node at the modifier's place; the pull state only moves it, which nothing does here).
package refresh

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ProgressIndicator {
    @JvmStatic
    fun Indicator(refreshing: Boolean, state: Any?, modifier: Any?, backgroundColor: Long, contentColor: Long, composer: Composer, changed: Int) {
        if (refreshing) CircularProgressIndicator((modifier as? Modifier) ?: Modifier)
    }
}
