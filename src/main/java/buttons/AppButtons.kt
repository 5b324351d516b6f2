package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

/**
 * The app's three button styles as the dialogs draw them (filled, outlined, text), each with its
 * label; a tap runs onClick. In the defaults mask, bit 3 gives enabled its default (true).
 */
object AppButtons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FilledAppButton(modifier: app.coroutine2.q_2?, onClick: C6.a_2?, text: String, enabled: Boolean, icon: Any?, colors: Any?,
                        composer: W.p_2, changed: Int, defaults: Int) {
        Button({ onClick?.a() }, modifier as? Modifier ?: Modifier, enabled || defaults and 8 != 0) { Text(text) }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun OutlinedAppButton(modifier: app.coroutine2.q_2?, onClick: C6.a_2?, text: String, enabled: Boolean, composer: W.p_2, changed: Int, defaults: Int) {
        OutlinedButton({ onClick?.a() }, modifier as? Modifier ?: Modifier, enabled || defaults and 8 != 0) { Text(text) }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TextAppButton(modifier: app.coroutine2.q_2?, onClick: C6.a_2?, text: String, enabled: Boolean, composer: W.p_2, changed: Int, defaults: Int) {
        TextButton({ onClick?.a() }, modifier as? Modifier ?: Modifier, enabled || defaults and 8 != 0) { Text(text) }
    }
}
