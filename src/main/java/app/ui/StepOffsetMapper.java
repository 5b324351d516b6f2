/*
 * Maps its input using a fixed step in one of two ways chosen by mode. Mode 0 only checks that the
 * input is a Density and returns an Offset packing 0 and the step rounded to an int; any other
 * mode snaps a Float to a multiple of step.
 */
package app.ui;

import app.lambda.ActionFunction;
import app.checks.Intrinsics;
import app.bank.ui.FontLoader;
import app.functions.CollectionUtils;
import app.unit.Density;
import app.unit.Offset;
import components.SplitComposables;
import java.util.Iterator;

public final class StepOffsetMapper implements ActionFunction {
    public final int mode;
    public final float step;


    public StepOffsetMapper(int i, float f) {
        this.mode = i;
        this.step = f;
    }

    @Override // app.lambda.ActionFunction
    public final Object invoke(Object obj) {
        Object f;
        float fFloatValue;
        float f2 = this.step;
        switch (this.mode) {
            case 0:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter("$this$offset", density);
                return new Offset(FontLoader.packIntPair(0, SplitComposables.roundFloatToInt(f2)));
            default:
                // Snap the value to the nearest multiple of the step
                float fFloatValue2 = ((Float) obj) % f2;
                Float[] fArr = {Float.valueOf(-f2), Float.valueOf(0.0f), Float.valueOf(f2)};
                Iterator it = ((Iterable) CollectionUtils.asList(fArr)).iterator();
                if (!it.hasNext()) {
                    f = null;
                } else {
                    Object next = it.next();
                    if (!it.hasNext()) {
                        f = next;
                    } else {
                        // Picks whichever of -step, 0 and step lies closest to the remainder; on a
                        // tie the earlier candidate stays, because only a strictly smaller
                        // distance replaces it.
                        float fAbs = Math.abs(((Number) next).floatValue() - fFloatValue2);
                        do {
                            Object next2 = it.next();
                            float fAbs2 = Math.abs(((Number) next2).floatValue() - fFloatValue2);
                            if (Float.compare(fAbs, fAbs2) > 0) {
                                next = next2;
                                fAbs = fAbs2;
                            }
                        } while (it.hasNext());
                        f = next;
                    }
                }
                Intrinsics.checkNotNull(f);
                // Adds that choice to the truncated multiple: 27 gives 10 * 2 + 10 = 30, 24 gives
                // 20 + 0 = 20, -27 gives 10 * -2 - 10 = -30, and the tie at 25 keeps 0, giving 20.
                fFloatValue = f2 * ((int) (((Float) obj) / f2)) + ((Number) f).floatValue();
                return fFloatValue;
        }
    }
}
