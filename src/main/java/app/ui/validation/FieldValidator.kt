package app.ui.validation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * A form field's check: rule gives the message for the field's current text, or null when the
 * text passes; validate runs it, keeps the message for the field to show and says whether it passed.
 */
class FieldValidator {
    var rule: () -> String? = { null }

    /** The message the field shows, or null. */
    val message = mutableStateOf<String?>(null)

    fun validate(): Boolean {
        message.value = rule()
        return message.value == null
    }
}

/** A validator kept across recompositions. */
@Composable
fun rememberFieldValidator(): FieldValidator = remember { FieldValidator() }
