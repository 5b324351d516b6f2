// Stand-in for Jetpack Compose Material 3: RippleConfiguration under its shrunk name (a the ripple colour, b its alphas).
package T;

public final class G1_2 {
    public final long a;
    public final S.h_2 b;

    public G1_2(long color, S.h_2 rippleAlpha) {
        this.a = color;
        this.b = rippleAlpha;
    }
}
