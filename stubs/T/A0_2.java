// Stand-in for Jetpack Compose Material 3: DatePickerState under its shrunk name (b selectedDateMillis, a() displayMode, a yearRange, c selectableDates, d displayed month).
package T;

public final class A0_2 extends androidx.compose.material3.DatePickerState {
    public A0_2(Long initialSelectedDateMillis, int initialDisplayMode) {
        super(initialSelectedDateMillis, initialDisplayMode);
    }
    /** The years the picker offers (DatePickerDefaults.YearRange). */
    public final kotlin.ranges.IntRange a = new kotlin.ranges.IntRange(1900, 2100);
    /** Which dates may be picked (a SelectableDates; none set: every date). */
    public final W.W_2<Object> c = W.d_2.M(null, W.P_2.j);
    /** The month shown (a CalendarMonth; set when the picker's content changes the month). */
    public final W.W_2<Object> d = W.d_2.M(null, W.P_2.j);

    public Long b() { return getSelectedDateMillis(); }
    public int a() { return getDisplayMode(); }
}
