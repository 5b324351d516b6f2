// Stand-in for Jetpack Compose Material 3: ColorSchemeKt under its shrunk name (a LocalColorScheme, c fromToken, d token colour of the current scheme, e lightColorScheme).
package T;

import androidx.compose.material3.ColorSchemeKt;

public final class A_2 {
    private A_2() {}
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = ColorSchemeKt.LocalColorScheme;
    public static long c(y_2 scheme, int token) { return ColorSchemeKt.fromToken(scheme, token); }
    public static long d(int token, androidx.compose.runtime.Composer composer) { return ColorSchemeKt.value(token, composer); }
    public static y_2 e(int mask, long primary) { return (y_2) ColorSchemeKt.lightColorScheme(mask, primary); }
}
