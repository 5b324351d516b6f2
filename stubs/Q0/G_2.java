// Stand-in for Jetpack Compose UI text: TextLayoutResult under its shrunk name (b multiParagraph; a_3 layoutInput; e getLineForOffset, h getLineStart, d getLineEnd, a getBidiRunDirection, i getParagraphDirection). Nothing is laid out here, so no result is ever made.
package Q0;

public abstract class G_2 {
    public n_2 b;

    /** layoutInput: the input (its text) this result was laid out from. */
    public androidx.compose.ui.text.TextLayoutInput a_3;

    public abstract int e(int offset);

    public abstract int h(int line);

    public abstract int d(int line, boolean visibleEnd);

    public abstract b1.h_2 a(int offset);

    public abstract b1.h_2 i(int offset);
}
