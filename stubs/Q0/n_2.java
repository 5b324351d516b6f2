// Stand-in for Jetpack Compose UI text: MultiParagraph under its shrunk name (d width; c getLineForVerticalPosition, d(line) getLineTop, b getLineBottom, f getRangeForRect).
package Q0;

public abstract class n_2 {
    public float d;

    public abstract int c(float y);

    public abstract float d(int line);

    public abstract float b(int line);

    public abstract long f(o0.d_2 rect, int granularity, E_2 inclusionStrategy);
}
