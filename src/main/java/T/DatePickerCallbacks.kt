package T

import java.time.Instant
import java.time.ZoneOffset

/**
 * The date picker content's callbacks on its state (DatePickerState's, under the shrunk name):
 * kind 1 takes a picked date (UTC millis, or null), any other kind the month to show (its UTC
 * millis), kept as the state's displayed month.
 */
class V_2(private val state: A0_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        if (kind == 1) {
            state.selectedDateMillis = p1 as Long?
        } else {
            val first = Instant.ofEpochMilli(p1 as Long).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)
            state.d.value = U.f_2(
                first.year, first.monthValue, first.lengthOfMonth(),
                // Days before the 1st in a week that starts on Sunday.
                first.dayOfWeek.value % 7,
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
            )
        }
    }
}
