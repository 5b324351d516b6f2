// Stand-in for Jetpack Compose Material 3: TabRow under its shrunk holder (E2_2.a): the tabs in a row, then the divider; the indicator gets no tab positions (nothing is measured).
package T

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.Modifier

object E2_2 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    @JvmStatic
    fun a(
        selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any,
        composer: Composer, changed: Int,
    ) {
        Row((modifier as? Modifier) ?: Modifier) { Fn.call2(tabs, composer, 0) }
        indicator?.let { Fn.call3(it, emptyList<Any>(), composer, 0) }
        divider?.let { Fn.call2(it, composer, 0) }
    }
}
