// Stand-in for Jetpack Compose Material 3: TextFieldColors under an invented name (T.G2_2, what TextFieldDefaults makes, extends it).
package app.material;

public class TextFieldColors extends androidx.compose.material3.TextFieldColors {
    public TextFieldColors(long[] colors, androidx.compose.foundation.text.selection.TextSelectionColors selectionColors) {
        super(colors, selectionColors);
    }
}
