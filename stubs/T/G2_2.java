// Stand-in for Jetpack Compose Material 3: TextFieldColors under its shrunk name (42 colours in constructor order, the 11th argument the selection colours).
package T;

public final class G2_2 extends app.material.TextFieldColors {
    public G2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, P.Y_2 k, long l, long m, long n, long o_3, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        super(new long[] {a, b, c, d, e, f, g, h, i, j, l, m, n, o_3, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q}, k);
    }
}
