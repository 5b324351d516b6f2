// Stand-in for Jetpack Compose Material 3: the year picker grid's items block (YearPicker's LazyVerticalGrid content) under its shrunk name.
package T

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * One item a year of years, showing the year; a tap hands the year to onYearSelected. The displayed
 * year, the scroll texts, grid state and colours only serve drawing and scrolling, which the stand-in
 * does not do.
 */
class t0_2(
    private val years: J6.d_2, @Suppress("unused") private val state: Any?, @Suppress("unused") private val scope: Any?,
    @Suppress("unused") private val scrollToEarlierYearsText: String, @Suppress("unused") private val scrollToLaterYearsText: String,
    @Suppress("unused") private val endYearIndex: Int, @Suppress("unused") private val displayedYear: Int, private val onYearSelected: C6.c_2,
    @Suppress("unused") private val selectableDates: Any?, @Suppress("unused") private val colors: Any?,
) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        val scope = p1 as androidx.compose.foundation.lazy.LazyListScope
        scope.items(years.d_3 - years.c + 1) { index ->
            val year = years.c + index
            Text(year.toString(), Modifier.clickable { onYearSelected.e(year) })
        }
        return Unit
    }
}
