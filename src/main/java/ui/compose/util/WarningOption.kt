@file:JvmName("UiComposeUtilsKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER")

package ui.compose.util

import androidx.compose.material3.Checkbox
import androidx.compose.ui.Modifier
import app.warning.WarningOptionCallback

/** A warning's option (DualModeLambda kind 1): a checkbox showing checked; ticking or clearing it goes to callback. */
fun drawWarningOption(modifier: Any?, callback: WarningOptionCallback, checked: Boolean, composer: Any?, changed: Int) {
    Checkbox(checked, { callback.onOptionChanged(it) }, modifier as? Modifier ?: Modifier)
}
