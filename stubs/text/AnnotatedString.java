// Stand-in for Jetpack Compose UI text: AnnotatedString under a shrunk name (the text field values hold this one).
package text;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text) { super(text); }

    @Override
    public AnnotatedString subSequence(int startIndex, int endIndex) { return new AnnotatedString(text.substring(startIndex, endIndex)); }
}
