package U

import app.ui.datepicker.CalendarDate
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset

/**
 * The date picker's CalendarModel under its shrunk name: the one the date picker's state makes
 * (app.ui.datepicker.DateFormatter holds the parsing and formatting); h = today, g / f = the month
 * of a day / of UTC milliseconds.
 */
open class d_2 : app.ui.datepicker.DateFormatter() {
    /** Today (UTC). */
    fun h(): CalendarDate {
        val day = LocalDate.now(ZoneOffset.UTC)
        return CalendarDate(day.year, day.monthValue, day.dayOfMonth, day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
    }

    /** The month date lies in. */
    fun g(date: CalendarDate): f_2 = month(YearMonth.of(date.year, date.month))

    /** The month the UTC milliseconds fall in. */
    fun f(utcTimeMillis: Long): f_2 {
        val day = java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate()
        return month(YearMonth.of(day.year, day.monthValue))
    }

    private fun month(month: YearMonth): f_2 {
        val first = month.atDay(1)
        // Weeks start on Sunday, as the picker's header: a month starting on a Monday has 1 day before it.
        val daysBefore = first.dayOfWeek.value % 7
        return f_2(month.year, month.monthValue, month.lengthOfMonth(), daysBefore, first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
    }
}

/** A month of the date picker under its shrunk name (a = year, e = startUtcTimeMillis). */
class f_2(year: Int, month: Int, numberOfDays: Int, daysFromStartOfWeekToFirstOfMonth: Int, startUtcTimeMillis: Long) :
    app.ui.datepicker.CalendarMonth(year, month, numberOfDays, daysFromStartOfWeekToFirstOfMonth, startUtcTimeMillis) {
    @JvmField val a: Int = year
    @JvmField val e: Long = startUtcTimeMillis
}
