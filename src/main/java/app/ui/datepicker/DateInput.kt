package app.ui.datepicker

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.datetime.DateFormatUtil
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.DateTimeParseException
import java.time.format.FormatStyle
import java.util.Locale

// The date picker's text-input pieces (Material 3's DateInputFormat, CalendarModel, CalendarDate,
// DateInputValidator, DatePickerFormatter, SelectableDates) as the app's date input names them.

/** A date pattern with its delimiter ("dd/MM/yyyy", '/'): the field shows the pattern, the user types only its digits. */
class DateInputFormat(val pattern: String, val delimiter: Char) {
    val patternWithDelimiters: String get() = pattern
    val displayPattern: String get() = pattern
    val digitsPattern: String = pattern.replace(delimiter.toString(), "")
    val patternWithoutDelimiters: String get() = digitsPattern
}

typealias InputFormat = DateInputFormat

/** A day: year, month (1-12), day of month, and its start as UTC milliseconds. */
class CalendarDate(val year: Int, val month: Int, val dayOfMonth: Int, val utcMillis: Long) {
    val utcTimeMillis: Long get() = utcMillis
}

/** A month: its year and month (1-12), its length, how many days of the week come before its first, and its first day's start in UTC milliseconds. */
open class CalendarMonth(
    val year: Int, val month: Int, val numberOfDays: Int, val daysFromStartOfWeekToFirstOfMonth: Int, val startUtcTimeMillis: Long,
)

/** Dates and patterns in UTC (Material 3's CalendarModel). */
open class DateFormatter {
    private val cache = LinkedHashMap<String, Any>()

    /** The locale's short date pattern, reduced to digits and one delimiter (DateFormatUtil.parseDatePattern). */
    fun dateInputFormat(locale: Locale): DateInputFormat = DateFormatUtil.parseDatePattern(
        DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, IsoChronology.INSTANCE, locale)
    )

    /** The day typed as text in pattern, or null when it is no such date. */
    fun parse(date: String, pattern: String): CalendarDate? = try {
        val day = LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern))
        CalendarDate(day.year, day.monthValue, day.dayOfMonth, day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
    } catch (e: DateTimeParseException) {
        null
    }

    /** The UTC day of utcTimeMillis written in pattern. */
    fun formatWithPattern(utcTimeMillis: Long, pattern: String, locale: Locale): String =
        DateFormatUtil.formatWithDateTimeFormatter(utcTimeMillis, pattern, locale, cache)
}

typealias DateParser = DateFormatter

/** Writes a picked day for reading (the selected date's headline, an error message). */
open class DatePickerFormatter {
    private val cache = LinkedHashMap<String, Any>()

    fun formatDate(dateMillis: Long?, locale: Locale): String? =
        dateMillis?.let { DateFormatUtil.formatLocalized(it, "yMMMd", locale, cache) }
}

/** Which days and years may be picked (all, unless a screen says otherwise). */
interface SelectableDates {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true

    fun isSelectableYear(year: Int): Boolean = true
}

/**
 * Checks a typed date: one that does not parse gives invalidFormatString (with the pattern), one
 * outside yearRange invalidYearRangeString, one that may not be picked invalidDateString; a good
 * date gives "".
 */
class DateValidator(
    val yearRange: IntRange,
    val selectableDates: SelectableDates,
    val dateFormatter: DateInputFormat,
    val datePickerFormatter: DatePickerFormatter,
    val invalidFormatString: String,
    val invalidYearRangeString: String,
    val invalidDateString: String,
) {
    val invalidFormatMessage: String get() = invalidFormatString
    val outOfRangeMessage: String get() = invalidYearRangeString
    val format: DateInputFormat get() = dateFormatter

    fun validate(date: CalendarDate?, locale: Locale): String = when {
        date == null -> String.format(invalidFormatString, dateFormatter.pattern.uppercase(Locale.ROOT))
        date.year !in yearRange -> String.format(invalidYearRangeString, yearRange.first, yearRange.last)
        !selectableDates.isSelectableYear(date.year) || !selectableDates.isSelectableDate(date.utcMillis) ->
            String.format(invalidDateString, datePickerFormatter.formatDate(date.utcMillis, locale))
        else -> ""
    }
}

/** The date picker's colours as its text field reads them. */
typealias TextFieldState = DatePickerColors

val DatePickerColors.textFieldColors: TextFieldColors? get() = dateTextFieldColors

/** Shows the typed digits with the pattern's delimiters put back ("01022024" as "01/02/2024"). */
class DateVisualTransformation(private val inputFormat: DateInputFormat) : androidx.compose.ui.text.input.VisualTransformation {
    override fun filter(text: String): String {
        val shown = StringBuilder()
        var digit = 0
        for (c in inputFormat.pattern) {
            if (digit >= text.length) break
            if (c == inputFormat.delimiter) shown.append(c) else shown.append(text[digit++])
        }
        return shown.append(text, digit, text.length).toString()
    }
}

/**
 * Material 3's OutlinedTextField (the TextFieldValue form) as the date input calls it: a text-field
 * node with its label, the placeholder while empty and the supporting text (the error).
 */
@Suppress("UNUSED_PARAMETER")
fun OutlinedInputField(
    value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier, readOnly: Boolean, textStyle: Any?,
    label: @Composable () -> Unit, placeholder: @Composable () -> Unit, supportingText: @Composable () -> Unit, isError: Boolean,
    visualTransformation: Any?, keyboardOptions: KeyboardOptions, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
    minLines: Int, interactionSource: Any?, colors: Any?,
) {
    BasicTextField(value, onValueChange, modifier, !readOnly, "OutlinedTextField") {
        label()
        if (value.annotatedString.text.isEmpty()) placeholder()
        supportingText()
    }
}
