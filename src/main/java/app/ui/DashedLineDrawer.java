/*
 * Draws a horizontal dashed line along the top edge of a canvas in the stored color, as the body
 * run on a DrawScope.
 */
package app.ui;

import android.graphics.DashPathEffect;
import app.lambda.ActionFunction;
import app.checks.Intrinsics;
import app.compose.util.PaymentUiUtils;
import graphics.PathEffectWrapper;
import app.canvas.ComposeRestartGroup;
import app.geometry.Size;
import app.core.UnitValue;
import app.drawing.DrawScope;

public final class DashedLineDrawer implements ActionFunction {
    public final long color;


    public DashedLineDrawer(long j) {
        this.color = j;
    }

    @Override // app.lambda.ActionFunction
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);

        long startXY = PaymentUiUtils.packFloats(0.0f, 0.0f);
        // The line runs from (0, 0) to (width, 0), so it spans the full current width at y = 0 and
        // uses the size read on each call.
        long endXY = PaymentUiUtils.packFloats(Size.getWidth(drawScope.getSize()), 0.0f);

        // Ten-pixel dashes separated by ten-pixel gaps, with no phase shift.
        DashPathEffect dashEffect = new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f);

        PathEffectWrapper pathEffect = new PathEffectWrapper(dashEffect);
        ComposeRestartGroup.drawLine(
                drawScope,
                this.color,
                startXY,
                endXY,
                4.0f,
                0,
                pathEffect,
                464
        );

        return UnitValue.INSTANCE;
    }
}
