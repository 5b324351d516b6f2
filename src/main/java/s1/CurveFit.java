package s1;

import android.net.Uri;
import android.view.InputEvent;

import java.util.List;

import app.biometric.BiometricHelpers;

/**
 * ConstraintLayout core's CurveFit as the shrinker merged it into BiometricHelpers: the curve fits
 * (MonotonicCurveFit f_2, LinearCurveFit b, ConstantCurve c_2) that BiometricHelpers.createSpline
 * builds. The merged class's other jobs (uri and navigation handlers, name mapping) are none of a
 * curve's.
 */
public abstract class CurveFit extends BiometricHelpers {
    @Override
    public final Object onUri(Uri uri, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("a curve fit handles no uri");
    }

    @Override
    public final List mapNames(String key, List values) {
        throw new UnsupportedOperationException("a curve fit maps no names");
    }

    @Override
    public final Object onNavigationEvent(Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("a curve fit handles no navigation");
    }

    @Override
    public final Object suspendResult(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("a curve fit has no result");
    }

    @Override
    public final void evaluateFloatsInto(double position, float[] output) {
        double[] values = new double[output.length];
        evaluateInto(position, values);
        for (int i = 0; i < output.length; i++) {
            output[i] = (float) values[i];
        }
    }

    @Override
    public final double evaluate(double position) {
        double[] values = new double[dimensions()];
        evaluateInto(position, values);
        return values[0];
    }

    @Override
    public final double derivative(double position) {
        double[] values = new double[dimensions()];
        derivativeInto(position, values);
        return values[0];
    }

    /** How many values the curve gives at each position. */
    abstract int dimensions();
}
