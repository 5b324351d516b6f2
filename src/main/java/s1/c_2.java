package s1;

/** ConstantCurve: one time (o) and one row of values (p), the same at every position. */
public final class c_2 extends CurveFit {
    public double o;
    public double[] p;

    @Override
    int dimensions() {
        return p.length;
    }

    @Override
    public void evaluateInto(double position, double[] output) {
        System.arraycopy(p, 0, output, 0, p.length);
    }

    @Override
    public void derivativeInto(double position, double[] output) {
        for (int i = 0; i < p.length; i++) {
            output[i] = 0.0d;
        }
    }

    @Override
    public double[] getBreakpoints() {
        return new double[]{o};
    }
}
