// Stand-in for Jetpack Compose UI text: TextLayoutResult under its shrunk name (b multiParagraph; e getLineForOffset, h getLineStart, d getLineEnd, a getBidiRunDirection, i getParagraphDirection). Nothing is laid out here, so no result is ever made.
package Q0;

public abstract class G_2 {
    public n_2 b;

    public abstract int e(int offset);

    public abstract int h(int line);

    public abstract int d(int line, boolean visibleEnd);

    public abstract b1.h_2 a(int offset);

    public abstract b1.h_2 i(int offset);
}
