package app.ui.datetime

import java.time.ZoneId
import java.util.TimeZone

/** A parsed date pattern (pattern and delimiter): the date input's format. */
typealias DatePattern = app.ui.datepicker.DateInputFormat

/** java.time dates are read and written in UTC (Material 3's CalendarModelImpl). */
object DateTimeCalendar {
    val zone: ZoneId = ZoneId.of("UTC")
}

/** Calendar dates before java.time are read and written in UTC (Material 3's LegacyCalendarModelImpl). */
object LegacyCalendar {
    val timeZone: TimeZone = TimeZone.getTimeZone("UTC")
}
