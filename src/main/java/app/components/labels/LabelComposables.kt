package app.components.labels

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Label rows of the split and fraud-check pages (ComposableContent). The modifier and composer
 * arguments are those the Java-emitted callers pass.
 */
@Suppress("UNUSED_PARAMETER")
object LabelComposables {
    /** A label and its value on one line (emphasized for the unpaid amount). */
    @JvmStatic
    fun LabelValueRow(modifier: Any?, label: String, value: String?, color: Long, emphasized: Boolean, composer: Composer, changed: Int, defaults: Int) {
        Row(modifier as? Modifier ?: Modifier) {
            Text(label)
            Text(value.orEmpty())
        }
    }

    /** A divider with a text in it ("or" between the page's two choices). */
    @JvmStatic
    fun TextDivider(modifier: Any?, text: String, color: Long, style: Any?, composer: Composer, changed: Int) {
        Row(modifier as? Modifier ?: Modifier) {
            HorizontalDivider()
            Text(text)
            HorizontalDivider()
        }
    }
}
