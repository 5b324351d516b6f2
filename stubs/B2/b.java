// Stand-in for Jetpack Compose UI text (android): LayoutHelper under its shrunk name (a the layout, A = getParagraphForOffset, B = getParagraphStart, m = analyzeBidi).
package B2;

import android.text.Layout;
import java.text.Bidi;

/** Paragraph and bidi lookups over a platform layout; paragraphs end at line feeds. */
public final class b {
    public final Object a;

    public b(Layout layout) {
        this.a = layout;
    }

    private CharSequence text() {
        return ((Layout) a).getText();
    }

    /** The index of the paragraph holding offset (upstream: an offset at a paragraph start belongs to the one before). */
    public final int A(int offset, boolean upstream) {
        CharSequence text = text();
        int paragraph = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n' && (!upstream || i + 1 < offset)) {
                paragraph++;
            }
        }
        return paragraph;
    }

    /** The start offset of the paragraph. */
    public final int B(int paragraphIndex) {
        CharSequence text = text();
        int paragraph = 0;
        for (int i = 0; i < text.length() && paragraph < paragraphIndex; i++) {
            if (text.charAt(i) == '\n') {
                paragraph++;
                if (paragraph == paragraphIndex) {
                    return i + 1;
                }
            }
        }
        return 0;
    }

    /** The bidi analysis of the paragraph, or null when it is all left-to-right. */
    public final Bidi m(int paragraphIndex) {
        CharSequence text = text();
        int start = B(paragraphIndex);
        int end = start;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        char[] chars = text.subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        return new Bidi(chars, 0, null, 0, chars.length, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
