// Stand-in for Jetpack Compose Material 3: MenuKt under its shrunk name (b = DropdownMenuItem(text, onClick, modifier, flag, colors, contentPadding)).
package T;

public final class g_2 {
    private g_2() {}
    public static void b(Object text, Object onClick, i0.q_2 modifier, boolean flag, T0_2 colors, Object contentPadding,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MenuKt.DropdownMenuItem(text, onClick, (androidx.compose.ui.Modifier) modifier, flag, colors, contentPadding, composer, changed);
    }
}
