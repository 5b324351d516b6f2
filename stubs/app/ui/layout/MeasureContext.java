// Stand-in for Jetpack Compose UI layout: MeasureScope (dp to whole pixels at its density; layout makes the result) under the invented name app.ui.layout.MeasureContext.
package app.ui.layout;

public class MeasureContext {
    public final float density;

    public MeasureContext(float density) { this.density = density; }

    public int toPx(float dp) { return Math.round(dp * density); }

    public MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
