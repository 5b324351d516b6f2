/*
 * Maps input 0 to 1 onto evenly spaced samples, interpolating between the two neighbouring
 * entries.
 */
package app.interpolator;

import android.view.animation.Interpolator;

import com.google.android.gms.internal.measurement.N_2;

public abstract class TableInterpolator implements Interpolator {

    public final float[] samples;
    public final float step;

    public TableInterpolator(final float[] samples) {
        this.samples = samples;
        // Spacing between samples; five samples give 0.25.
        step = 1.0f / (samples.length - 1);
    }

    public final float getInterpolation(float input) {
        if (input >= 1.0f) return 1.0f;
        else if (input <= 0.0f) return 0.0f;

        // With five samples and input 0.6, 2.4 truncates to 2, and the ratio is (0.6-0.5)/0.25 =
        // 0.4. The min keeps index+1 inside the array.
        int floorInput = Math.min((int) (input * (samples.length - 1)), samples.length - 2);
        float interpolationRatio = (input - (floorInput * step)) / step;

        float floor = samples[floorInput];
        float upper = samples[floorInput + 1];

        return N_2.m(upper, floor, interpolationRatio, floor);
    }
}
