// Stand-in for Jetpack Compose UI text: TextLayoutResult under the invented name text.TextLayout, with the full member names (they hand on to Q0.G_2's shrunk ones); nothing is laid out, so none is made.
package text;

public abstract class TextLayout extends Q0.G_2 {
    public final int getLineForOffset(int offset) { return e(offset); }

    public final int getLineStart(int line) { return h(line); }

    public final int getLineEnd(int line) { return d(line, false); }

    public final b1.h_2 getBidiRunDirection(int offset) { return a(offset); }

    public abstract int getLineCount();

    /** The word around offset as a packed range (start in the high 32 bits, end in the low). */
    public abstract long getWordBoundary(int offset);
}
