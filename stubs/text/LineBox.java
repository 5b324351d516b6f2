// Stand-in for Jetpack Compose UI text: ParagraphInfo (one paragraph of a multi-paragraph layout: its character, line and vertical ranges) under the invented name text.LineBox.
package text;

public class LineBox {
    public final int startIndex, endIndex, startLineIndex, endLineIndex;
    public final float top, bottom;

    public LineBox(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
