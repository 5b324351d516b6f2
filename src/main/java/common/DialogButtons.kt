@file:JvmName("DialogButtonsKt")

package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text

/**
 * A dialog's buttons (f.a_2.b, the receipt dialog): the first with firstText runs onFirst, the
 * second, shown when secondText is given, runs onSecond; buttonMode 0 sets them side by side,
 * any other mode one above the other.
 */
fun DialogButtons(firstText: String, secondText: String?, buttonMode: Int, onFirst: C6.a_2, onSecond: C6.a_2) {
    val buttons = {
        Button({ onFirst.a() }) { Text(firstText) }
        if (secondText != null) OutlinedButton({ onSecond.a() }) { Text(secondText) }
    }
    if (buttonMode == 0) Row { buttons() } else Column { buttons() }
}
