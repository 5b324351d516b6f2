// Stand-in for Jetpack Compose foundation: SelectionAdjustment's lazy word-snapped anchor under the invented name textselect.AnchorLambda: the moving handle snaps to the start or end of its word, kept on its line.
package textselect;

import selectable.SelectableInfo;
import selection.SelectionLayout;

public final class AnchorLambda implements C6.a_2 {
    private final SelectableInfo info;
    private final int currentOffset, otherOffset;
    private final SelectionLayout layout;
    private final kotlin.Lazy currentLine;

    public AnchorLambda(SelectableInfo info, int currentOffset, int otherOffset, SelectionLayout layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object a() {
        // In Compose the selectable's layout already is a TextLayoutResult; this stub casts it, so
        // a layout of any other class throws ClassCastException.
        text.TextLayout textLayout = (text.TextLayout) info.textLayout;
        int line = ((Number) currentLine.getValue()).intValue();
        int lastLine = textLayout.getLineCount() - 1;
        long word = textLayout.getWordBoundary(currentOffset);
        int wordStart = (int) (word >> 32), wordEnd = (int) word;
        int start = textLayout.getLineForOffset(wordStart) == line ? wordStart : textLayout.getLineStart(Math.min(line, lastLine));
        int end = textLayout.getLineForOffset(wordEnd) == line ? wordEnd : textLayout.getLineEnd(Math.min(line, lastLine));
        if (start == otherOffset) return info.anchorForOffset(end);
        if (end == otherOffset) return info.anchorForOffset(start);
        int middle = (start + end) / 2;
        boolean towardStart = layout.isStartHandle ^ layout.getCrossStatus() == 1;
        return info.anchorForOffset(towardStart ? (currentOffset <= middle ? start : end) : (currentOffset >= middle ? end : start));
    }
}
