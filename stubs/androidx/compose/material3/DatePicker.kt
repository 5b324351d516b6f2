// Stand-in for Jetpack Compose Material 3: DatePickerState, DatePickerDefaults / OutlinedTextFieldDefaults instances, and DatePicker as a node of the screen tree.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The picked date (UTC millis, null = none) and the display mode (0 picker, 1 input). */
open class DatePickerState(initialSelectedDateMillis: Long?, initialDisplayMode: Int) {
    var selectedDateMillis: Long? = initialSelectedDateMillis
    var displayMode: Int = initialDisplayMode
}

/** DatePickerDefaults (T.Q is its shrunk name; the shrunk code reads its instance). */
open class DatePickerDefaults {
    /**
     * DatePickerHeadline (a): the picked date as the formatter (the app's DatePickerFormatter) writes it,
     * or "Selected date" / "Entered date" (display mode 0 picker / 1 input) while none is picked; a Text node.
     */
    fun a(selectedDateMillis: Long?, displayMode: Int, dateFormatter: Any?, modifier: Any?, composer: Composer, changed: Int) {
        val formatted = (dateFormatter as app.ui.datepicker.DatePickerFormatter?)?.formatDate(selectedDateMillis, java.util.Locale.getDefault())
        val text = formatted ?: if (displayMode == 0) "Selected date" else "Entered date"
        composer.emit("Text", { this.text = text; this.modifier = modifier as? Modifier ?: Modifier })
    }
}
/** OutlinedTextFieldDefaults (T.m1_2 is its shrunk name). */
open class OutlinedTextFieldDefaults {
    companion object {
        /** The outlined field's colours: the two roles given, in this order (the tree shows no colours). */
        fun colors(
            unfocusedContainerColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
            unfocusedBorderColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
        ) = TextFieldColors(longArrayOf(unfocusedContainerColor.value, unfocusedBorderColor.value), null)
    }
}

object DatePickerKt {
    /** DatePicker(state, modifier, colors): a DatePicker node whose value is the picked date (yyyy-MM-dd, UTC) or empty. */
    @JvmStatic fun DatePicker(state: DatePickerState, modifier: Modifier?, colors: DatePickerColors?, composer: Composer) {
        val millis = state.selectedDateMillis
        val text = if (millis == null) "" else java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString()
        composer.emit("DatePicker", { this.value = text; this.modifier = modifier ?: Modifier })
    }
}
