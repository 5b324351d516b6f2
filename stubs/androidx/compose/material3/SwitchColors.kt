// Stand-in for Jetpack Compose Material 3: SwitchColors (its 16 colours in constructor order: checked thumb, track, border, icon; unchecked; disabled checked; disabled unchecked) and the Switch as emitted code calls it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

open class SwitchColors(@JvmField val colors: LongArray)

object SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, flag, colors): a switch node that hands the flipped value to onCheckedChange (the flag, false at the one call, is not shown). */
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, flag: Boolean, colors: SwitchColors?, composer: Composer, changed: Int) {
        Switch(checked, onCheckedChange?.let { f -> { value: Boolean -> androidx.compose.runtime.Fn.call1(f, value); Unit } }, modifier ?: Modifier)
    }
}

/** SwitchKt under its shrunk name. */
typealias a_2 = SwitchKt
