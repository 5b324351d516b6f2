// Stand-in for Jetpack Compose UI text input: TextFieldValue under a shrunk name (a link of the chain under androidx's TextFieldValue).
package input;

public class TextFieldValueState extends androidx.compose.ui.text.input.TextFieldValue {
    public TextFieldValueState(int mask, long selection, String text) { super(mask, selection, text); }
}
