// Stand-in for Jetpack Compose UI text input: TextFieldValue under a shrunk name (a link of the chain under androidx's TextFieldValue).
package app.ui.text;

public class TextFieldValueState extends input.TextFieldValueState {
    public TextFieldValueState(int mask, long selection, String text) { super(mask, selection, text); }
}
