// Stand-in for Jetpack Compose foundation: SelectableInfo (one selectable text's raw handle offsets and its layout) under the invented name selectable.SelectableInfo.
package selectable;

import textselect.SelectionAnchor;

public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartHandleOffset, rawEndHandleOffset, rawPreviousHandleOffset;
    public final Object textLayout;

    public SelectableInfo(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayout) {
        this.selectableId = selectableId;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayout = textLayout;
    }

    /** The anchor at offset: its bidi direction there, and this selectable's id. */
    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(((text.TextLayout) textLayout).getBidiRunDirection(offset), offset, selectableId);
    }
}
