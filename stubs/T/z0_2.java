// Stand-in for Jetpack Compose Material 3: DatePickerKt under its shrunk name (b = DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors)).
package T;

public final class z0_2 {
    private z0_2() {}
    public static void b(A0_2 state, i0.q_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, O_2 colors,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.DatePickerKt.DatePicker(state, (androidx.compose.ui.Modifier) modifier, colors, composer);
    }
}
