// Stand-in for Jetpack Compose UI text input: TextFieldValue under a shrunk name (a link of the chain under androidx's TextFieldValue).
package textinput;

public class TextFieldValueState extends app.ui.textfield.TextFieldValueState {
    public TextFieldValueState(int mask, long selection, String text) { super(mask, selection, text); }

    /** TextFieldValue's Saver as the app's SaverImpl name holds it (the text and the selection's two ends); its save is a BinaryBlock, as SaverFactory calls it. */
    public static final app.animation.ScreenContentLambda SAVER = new app.animation.ScreenContentLambda(
            (lambdas.BinaryBlock) androidx.compose.ui.text.input.TextFieldValue.Saver.saveFn::invoke, androidx.compose.ui.text.input.TextFieldValue.Saver.restoreFn);
}
