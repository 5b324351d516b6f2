// Stand-in for Jetpack Compose Material 3: DatePickerKt under its shrunk name (b = DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors), k = DatePickerContent, g = Month and the year grid's spacing).
package T;

public final class z0_2 {
    private z0_2() {}
    public static void b(A0_2 state, i0.q_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, O_2 colors,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.DatePickerKt.DatePicker(state, (androidx.compose.ui.Modifier) modifier, colors, composer);
    }

    /**
     * DatePickerContent(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
     * onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors): the
     * picker's body as a DatePicker node showing the picked date (no month grid is drawn).
     */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, kotlin.jvm.functions.Function1 onDateSelectionChange,
                         kotlin.jvm.functions.Function1 onDisplayedMonthChange, Object calendarModel, kotlin.ranges.IntRange yearRange,
                         Object dateFormatter, Object selectableDates, O_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.DatePickerKt.DatePicker(new androidx.compose.material3.DatePickerState(selectedDateMillis, displayMode), null, colors, composer);
    }

    /** The year grid's spacing between rows (YearsVerticalPadding), in dp. */
    public static final float g = 16f;

    /**
     * Month(month, onDateSelectionChange, todayMillis, selectedDateMillis, dateFormatter, selectableDates,
     * colors): a month's day grid. No grid is drawn here (the DatePicker node shows the picked date), so it
     * adds no node.
     */
    public static void g(Object month, C6.c_2 onDateSelectionChange, long todayMillis, Long selectedDateMillis, Object dateFormatter,
                         Object selectableDates, O_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        java.util.Objects.requireNonNull(month, "month");
    }
}
