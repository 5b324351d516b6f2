// Stand-in for Jetpack Compose UI text: TextLayoutInput (a = the text laid out). Nothing is laid out here, so none is made.
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public final AnnotatedString a;

    public TextLayoutInput(AnnotatedString text) {
        this.a = text;
    }
}
