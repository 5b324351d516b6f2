// Stand-in for Jetpack Compose UI: LayoutModifierNode (measure and the intrinsic sizes) under the invented name app.ui.node.MeasuringNode.
package app.ui.node;

import app.ui.layout.MeasurableChild;

public interface MeasuringNode {
    app.ui.layout.MeasureOutcome measure(app.ui.layout.MeasureContext context, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
