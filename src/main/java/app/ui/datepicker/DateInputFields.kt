/*
 * Builds the date text-entry field. DateInputField resolves the locale's input format, the
 * localized error strings and a DateValidator. DateInputContent keeps the error text and field
 * value across recreation and passes them, with a change handler from D.t_2, to an
 * OutlinedInputField. The error text drives the error flag, the shown message, the semantics error
 * and the bottom gap.
 */
package app.ui.datepicker

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.R
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.ui.datetime.DateFormatUtil
import java.util.Locale

/**
 * Has no bottom padding; the gap below the field comes from fieldSpacing.
 */
private val contentPadding = PaddingValues(start = 24.dp, top = 10.dp, end = 24.dp)

/**
 * Bottom gap used only while no error text is shown.
 */
private val fieldSpacing = 16.dp

@Composable
internal fun DateInputField(
    dateMillis: Long?,
    onDateChange: (Long?) -> Unit,
    dateFormatter: DateFormatter,
    dateRangeToValidate: IntRange,
    datePickerFormatter: DatePickerFormatter,
    availableDates: SelectableDates,
    dateState: TextFieldState
) {
    val locale = Divider.currentLocale()
    // Keyed on locale only, so the format is rebuilt when the locale changes.
    val resolvedFormatter = remember(locale) { dateFormatter.dateInputFormat(locale) }
    val invalidFormat = DateFormatUtil.getString(R.string.m3c_date_input_invalid_for_pattern)
    val invalidRange = DateFormatUtil.getString(R.string.m3c_date_input_invalid_year_range)
    val invalidDate = DateFormatUtil.getString(R.string.m3c_date_input_invalid_not_allowed)
    // Rebuilt only when the resolved format or datePickerFormatter changes; the year range,
    // selectable dates and strings are those captured when it was built.
    val resolvedValidator = remember(resolvedFormatter, datePickerFormatter) {
        DateValidator(
            yearRange = dateRangeToValidate,
            selectableDates = availableDates,
            dateFormatter = resolvedFormatter,
            datePickerFormatter = datePickerFormatter,
            invalidFormatString = invalidFormat,
            invalidYearRangeString = invalidRange,
            invalidDateString = invalidDate
        )
    }
    val inputLabel = DateFormatUtil.getString(R.string.m3c_date_input_label)
    // Locale.ROOT keeps the uppercasing free of locale rules; a pattern MM/dd/yyyy shows as
    // MM/DD/YYYY.
    val placeholder = resolvedFormatter.pattern.uppercase(Locale.ROOT)

    DateInputContent(
        modifier = Modifier.fillMaxWidth().padding(contentPadding),
        dateMillis = dateMillis,
        onDateChange = onDateChange,
        dateFormatter = dateFormatter,
        label = { Text(inputLabel) },
        placeholder = { Text(placeholder) },
        dateValidator = resolvedValidator,
        inputFormat = resolvedFormatter,
        locale = locale,
        dateState = dateState
    )
}

@Composable
internal fun DateInputContent(
    modifier: Modifier,
    dateMillis: Long?,
    onDateChange: (Long?) -> Unit,
    dateFormatter: DateFormatter,
    label: @Composable () -> Unit,
    placeholder: @Composable () -> Unit,
    dateValidator: DateValidator,
    inputFormat: DateInputFormat,
    locale: Locale,
    dateState: TextFieldState
) {
    // Holds the current error message; blank while the input is valid.
    val state = rememberSaveable { mutableStateOf("") }
    // Restored through TextFieldValue.Saver; the init from L.K_2 runs only when nothing is saved,
    // so a later dateMillis does not reset the text here.
    val textFieldValue = rememberSaveable(
        stateSaver = TextFieldValue.Saver,
        init = L.K_2(dateMillis, dateFormatter, inputFormat, locale, 1) as () -> MutableState<TextFieldValue>
    )
    val input = state.value
    // A non-blank error message drops the 16.dp bottom gap to 0.
    val spacing = if (input.isNotBlank()) 0.dp else fieldSpacing
    // Recreated whenever any of its seven keys changes, so the handler does not keep an old
    // format, validator or callback.
    val onValueChange = remember(textFieldValue, inputFormat, state, onDateChange, dateFormatter, dateValidator, locale) {
        D.t_2(inputFormat, state, onDateChange, dateFormatter, dateValidator, locale, textFieldValue)
    }

    // Input uses a number keyboard with Done and is displayed through DateVisualTransformation of
    // the same inputFormat; the error flag follows the message.
    OutlinedInputField(
        textFieldValue.value,
        onValueChange,
        modifier.padding(bottom = spacing).semantics {
            // Sets the semantics error only while the message is non-blank.
            if (state.value.isNotBlank()) error(state.value)
        },
        false,
        null,
        label,
        placeholder,
        { if (state.value.isNotBlank()) Text(state.value) },
        input.isNotBlank(),
        DateVisualTransformation(inputFormat),
        KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        null,
        true,
        0,
        0,
        null,
        dateState.textFieldColors
    )
}
