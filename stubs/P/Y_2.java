// Stand-in for Jetpack Compose foundation: TextSelectionColors under its shrunk name (handleColor, backgroundColor).
package P;

public class Y_2 extends androidx.compose.foundation.text.selection.TextSelectionColors {
    public Y_2(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
