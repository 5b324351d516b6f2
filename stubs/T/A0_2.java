// Stand-in for Jetpack Compose Material 3: DatePickerState under its shrunk name (b selectedDateMillis, a displayMode).
package T;

public final class A0_2 extends androidx.compose.material3.DatePickerState {
    public A0_2(Long initialSelectedDateMillis, int initialDisplayMode) {
        super(initialSelectedDateMillis, initialDisplayMode);
    }
    public Long b() { return getSelectedDateMillis(); }
    public int a() { return getDisplayMode(); }
}
