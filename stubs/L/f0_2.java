// Stand-in for Jetpack Compose foundation text: LegacyTextFieldState under its shrunk name (d the layout result, c the layout coordinates: nothing is laid out or placed here, so both stay null).
package L;

public class f0_2 {
    public androidx.compose.foundation.text.TextLayoutResultProxy d() { return null; }

    public F0.r_2 c() { return null; }
}
