// Stand-in for Jetpack Compose foundation: TextSelectionColorsKt under its shrunk name (a = LocalTextSelectionColors).
package P;

public final class Z_2 {
    private Z_2() {}
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors;
}
