package s1;

/**
 * MonotonicCurveFit: cubic Hermite segments through the samples (times o, values p) with the
 * tangents q that createSpline limited so the curve does not overshoot; before the first and after
 * the last time the curve goes on as a straight line along the end tangent.
 */
public final class f_2 extends CurveFit {
    public double[] o;
    public double[][] p;
    public double[][] q;

    @Override
    int dimensions() {
        return p[0].length;
    }

    @Override
    public void evaluateInto(double position, double[] output) {
        int n = o.length;
        int dims = dimensions();
        if (position <= o[0]) {
            for (int d = 0; d < dims; d++) output[d] = p[0][d] + (position - o[0]) * q[0][d];
            return;
        }
        if (position >= o[n - 1]) {
            for (int d = 0; d < dims; d++) output[d] = p[n - 1][d] + (position - o[n - 1]) * q[n - 1][d];
            return;
        }
        int i = 0;
        while (position >= o[i + 1]) i++;
        double h = o[i + 1] - o[i];
        double x = (position - o[i]) / h;
        double x2 = x * x;
        double x3 = x2 * x;
        for (int d = 0; d < dims; d++) {
            output[d] = (2 * x3 - 3 * x2 + 1) * p[i][d] + (x3 - 2 * x2 + x) * h * q[i][d]
                    + (-2 * x3 + 3 * x2) * p[i + 1][d] + (x3 - x2) * h * q[i + 1][d];
        }
    }

    @Override
    public void derivativeInto(double position, double[] output) {
        int n = o.length;
        int dims = dimensions();
        if (position <= o[0]) {
            for (int d = 0; d < dims; d++) output[d] = q[0][d];
            return;
        }
        if (position >= o[n - 1]) {
            for (int d = 0; d < dims; d++) output[d] = q[n - 1][d];
            return;
        }
        int i = 0;
        while (position >= o[i + 1]) i++;
        double h = o[i + 1] - o[i];
        double x = (position - o[i]) / h;
        double x2 = x * x;
        for (int d = 0; d < dims; d++) {
            output[d] = ((6 * x2 - 6 * x) * p[i][d] + (6 * x - 6 * x2) * p[i + 1][d]) / h
                    + (3 * x2 - 4 * x + 1) * q[i][d] + (3 * x2 - 2 * x) * q[i + 1][d];
        }
    }

    @Override
    public double[] getBreakpoints() {
        return o;
    }
}
