package app.buttons

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The app's buttons as the register step draws them. */
object AppButtons {
    /** The primary button: its label is textRes; a tap runs onClick while it is enabled. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun primaryButton(modifier: Any?, onClick: Any, textRes: Int, enabled: Boolean, icon: Any?, colors: Any?,
                      composer: Composer, changed: Int, defaults: Int) {
        Button({ Fn.call0(onClick) }, (modifier as Modifier?) ?: Modifier, enabled) { Text(stringResource(textRes)) }
    }
}
