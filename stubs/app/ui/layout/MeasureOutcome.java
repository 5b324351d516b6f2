// Stand-in for Jetpack Compose UI layout: MeasureResult (size, alignment lines, placement) under the invented name app.ui.layout.MeasureOutcome.
package app.ui.layout;

public final class MeasureOutcome {
    public final int width, height;
    public final java.util.Map alignmentLines;
    public final Object placement;

    public MeasureOutcome(int width, int height, java.util.Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
