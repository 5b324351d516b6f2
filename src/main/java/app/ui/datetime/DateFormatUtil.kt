package app.ui.datetime

import Q0.u_2
import Q0.w_2
import T.I_2
import T.Y2_2
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.O
import android.text.format.DateFormat.getBestDateTimePattern
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import java.util.regex.Pattern

object DateFormatUtil
{

	val defaultSpec: w_2 = w_2(null, u_2())


	/**
	 * Provides the content color and the current text style merged with [textStyle] to [content]
	 */
	@Composable
	fun ProvideDateContent(color: Color,
	                       textStyle: TextStyle,
	                       content: @Composable () -> Unit)
	{
		val mergedStyle = Y2_2.a.current.merge(textStyle)
		CompositionLocalProvider(I_2.a provides color, Y2_2.a provides mergedStyle, content = content)
	}

	/**
	 * Parse date pattern and related info.
	 *
	 * Characters other than d, M, y and the separators .-/ are removed.
	 * In addition, a "My" pair gets a / between and a trailing . is removed.
	 */
	fun parseDatePattern(originalPattern: String): DatePattern
	{
		val p0 = Pattern.compile("[^dMy/\\-.]")
		val p1 = p0.matcher(originalPattern)
		val escaped = p1.replaceAll("")
		// Runs are widened to a fixed width: d to dd, M to MM, and one to four y to yyyy.
		val p2 = Pattern.compile("d{1,2}")
		val p3 = p2.matcher(escaped)
		val s0 = p3.replaceAll("dd")
		val p4 = Pattern.compile("M{1,2}")
		val p5 = p4.matcher(s0)
		val s1 = p5.replaceAll("MM")
		val p6 = Pattern.compile("y{1,4}")
		val p7 = p6.matcher(s1)
		val yearD = p7.replaceAll("yyyy")
		
		// A month directly followed by a year gets a slash, e.g. "ddMMyyyy" becomes "ddMM/yyyy";
		// "dd.MM.yyyy." loses its last dot.
		val mergedSeparators = yearD.replace("My", "M/y").removeSuffix(".")
		// The cleaned pattern must contain one of / - . or the !! throws; the first one found
		// becomes the separator.
		val separator = Regex("[/\\-.]").find(mergedSeparators)!!.value.first()
		return DatePattern(mergedSeparators, separator)
	}

	/**
	 * Format date at given millis with the pattern of formatter
	 */

	fun formatWithDateTimeFormatter(millis: Long,
	                                pattern: String,
	                                locale: Locale,
	                                cache: LinkedHashMap<String, Any>): String
	{
		// The "P:" and "S:" prefixes keep formatters and resolved patterns apart in the shared
		// cache, which the cast below relies on.
		val key = "P:$pattern${locale.toLanguageTag()}"
		var value = cache[key]
		if (value == null)
		{
			// We use decimal style of the locale
			value = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
			cache[key] = value
		}
		// Only the date in DateTimeCalendar.zone is formatted, so time fields in the pattern fail
		// on LocalDate.
		return Instant.ofEpochMilli(millis).atZone(DateTimeCalendar.zone).toLocalDate().format(value as DateTimeFormatter)
	}

	/**
	 * Format date at given millis with the pattern of formatter
	 */

	fun formatWithSimpleDateFormat(millis: Long,
	                               pattern: String,
	                               locale: Locale,
	                               cache: LinkedHashMap<String, Any>): String
	{
		val key = pattern + locale.toLanguageTag()
		var result = cache[key]
		if (result == null)
		{
			result = SimpleDateFormat(pattern, locale).also {
				// The zone is set once when created and stays with the cached formatter.
				it.timeZone = LegacyCalendar.timeZone
			}
			cache[key] = result
		}
		val calendar = Calendar.getInstance(LegacyCalendar.timeZone)
		calendar.timeInMillis = millis
		return (result as SimpleDateFormat).format(calendar.timeInMillis)
	}

	/**
	 * Format date at given millis with the skeleton string pattern
	 */

	fun formatLocalized(millis: Long,
	                    skeletonPattern: String,
	                    locale: Locale,
	                    cache: LinkedHashMap<String, Any>): String
	{
		val key = "S:$skeletonPattern${locale.toLanguageTag()}"
		var pattern = cache[key]
		if (pattern == null)
		{
			pattern = getBestDateTimePattern(locale, skeletonPattern)
			cache[key] = pattern
		}
		pattern = pattern.toString()
		// java.time needs API 26, so older devices fall back to SimpleDateFormat.
		return if (SDK_INT >= O)
			formatWithDateTimeFormatter(millis, pattern, locale, cache) else
			formatWithSimpleDateFormat(millis, pattern, locale, cache)
	}

	/** getStringResource under the name the date input calls. */
	@Composable
	fun getString(stringRes: Int): String = getStringResource(stringRes)

	@Composable
	fun getStringResource(stringRes: Int): String
	{
		// Reading the configuration makes a configuration change recompose the caller
		LocalConfiguration.current
		return LocalContext.current.resources.getString(stringRes)
	}
}
