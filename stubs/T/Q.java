// Stand-in for Jetpack Compose Material 3: DatePickerDefaults under its shrunk name (a = the instance).
package T;

public final class Q extends androidx.compose.material3.DatePickerDefaults {
    public static final Q a = new Q();
}
