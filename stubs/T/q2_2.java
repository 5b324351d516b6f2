// Stand-in for Jetpack Compose Material 3: SwitchColors under its shrunk name (16 colours in constructor order).
package T;

public final class q2_2 extends androidx.compose.material3.SwitchColors {
    public q2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p) {
        super(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p});
    }
}
