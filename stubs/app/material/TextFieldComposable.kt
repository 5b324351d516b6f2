// Stand-in for Jetpack Compose Material 3: TextField (the String form) under an invented holder, with the emitted code's arguments (a text-field node).
package app.material

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextFieldComposable {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, ...): a set defaults bit 3 leaves the field enabled. */
    @JvmStatic
    fun textField(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: i0.q_2?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        TextField(value, { onValueChange.invoke(it) }, (modifier ?: Modifier) as Modifier, enabled || (defaults and 8) != 0, readOnly, singleLine = singleLine, colors = colors)
    }
}
