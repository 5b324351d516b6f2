// Stand-in for Jetpack Compose UI text: FontKt.Font(resId, weight) under its shrunk holder name (m).
package E7;

public final class i_2 {
    private i_2() {}
    public static V0.E_2 m(int resId, androidx.compose.ui.text.font.FontWeight weight) { return new V0.E_2(resId, weight); }
}
