// Stand-in for Jetpack Compose Material 3: RadioButtonKt under its shrunk name (a = RadioButton(selected, onClick, modifier, flag, colors)).
package T;

public final class F1_2 {
    private F1_2() {}
    public static void a(boolean selected, Object onClick, i0.q_2 modifier, boolean flag, D1_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, (androidx.compose.ui.Modifier) modifier, flag, colors, composer, changed);
    }
}
