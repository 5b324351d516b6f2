// Stand-in for Jetpack Compose UI: NodeMeasuringIntrinsics under the invented holder app.ui.intrinsics.IntrinsicFallbacks (nothing is measured in the stand-in, so every intrinsic size is 0).
package app.ui.intrinsics;

import app.ui.layout.MeasurableChild;
import app.ui.node.IntrinsicScope;

public final class IntrinsicFallbacks {
    private IntrinsicFallbacks() {}

    public static int minWidth(Object node, IntrinsicScope scope, MeasurableChild measurable, int height) { return 0; }

    public static int minHeight(Object node, IntrinsicScope scope, MeasurableChild measurable, int width) { return 0; }

    public static int maxWidth(Object node, IntrinsicScope scope, MeasurableChild measurable, int height) { return 0; }

    public static int maxHeight(Object node, IntrinsicScope scope, MeasurableChild measurable, int width) { return 0; }
}
