package s1;

/**
 * LinearCurveFit: straight lines between the samples (times p, values q); before the first and
 * after the last time the end values hold.
 */
public final class b extends CurveFit {
    public double[] p;
    public double[][] q;

    @Override
    int dimensions() {
        return q[0].length;
    }

    /** The segment holding position (its start index), or -1 before the first time and p.length - 1 after the last. */
    private int segment(double position) {
        if (position <= p[0]) return -1;
        for (int i = 0; i < p.length - 1; i++) {
            if (position < p[i + 1]) return i;
        }
        return p.length - 1;
    }

    @Override
    public void evaluateInto(double position, double[] output) {
        int i = segment(position);
        int dims = dimensions();
        for (int d = 0; d < dims; d++) {
            if (i < 0) {
                output[d] = q[0][d];
            } else if (i >= p.length - 1) {
                output[d] = q[p.length - 1][d];
            } else {
                double t = (position - p[i]) / (p[i + 1] - p[i]);
                output[d] = q[i][d] + t * (q[i + 1][d] - q[i][d]);
            }
        }
    }

    @Override
    public void derivativeInto(double position, double[] output) {
        int i = segment(position);
        int dims = dimensions();
        for (int d = 0; d < dims; d++) {
            output[d] = i < 0 || i >= p.length - 1 ? 0.0d : (q[i + 1][d] - q[i][d]) / (p[i + 1] - p[i]);
        }
    }

    @Override
    public double[] getBreakpoints() {
        return p;
    }
}
