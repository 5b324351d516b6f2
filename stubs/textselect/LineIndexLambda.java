// Stand-in for Jetpack Compose foundation: the lazy "current line" of SelectionAdjustment (the line of an offset in the selectable's layout) under the invented name textselect.LineIndexLambda (kind 0 is the one made).
package textselect;

public final class LineIndexLambda implements C6.a_2 {
    private final int offset;
    private final selectable.SelectableInfo info;

    public LineIndexLambda(int offset, int kind, selectable.SelectableInfo info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object a() { return ((text.TextLayout) info.textLayout).getLineForOffset(offset); }
}
