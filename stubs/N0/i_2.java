// Stand-in for Jetpack Compose UI text (android): HorizontalPositionCache under its shrunk name (a = the horizontal position of an offset).
package N0;

import android.text.Layout;

/** Horizontal positions of offsets in a TextLayout's platform layout. */
public final class i_2 {
    private final Layout layout;

    public i_2(R0.A_2 textLayout) {
        this.layout = textLayout.e;
    }

    /**
     * The x of offset: the primary (paragraph direction) or secondary position. An upstream offset
     * at a line start is measured on the line before it.
     */
    public final float a(int offset, boolean upstream, boolean cache, boolean primary) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return primary ? layout.getLineRight(line - 1) : layout.getLineLeft(line - 1);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
