// Stand-in for Jetpack Compose UI text input: TextFieldValue under a shrunk name (a link of the chain under androidx's TextFieldValue).
package text;

public class TextFieldValueState extends app.input.TextFieldValueState {
    public TextFieldValueState(int mask, long selection, String text) { super(mask, selection, text); }
}
