// Stand-in for Jetpack Compose Material 3: DatePickerColors (a..x its 24 colours in constructor order, y the date text-field colours) under its shrunk name.
package T;

public final class O_2 extends androidx.compose.material3.DatePickerColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o_3, p, q, r, s, t, u, v, w, x;
    public final G2_2 y;

    public O_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o_3, long p, long q, long r, long s, long t, long u, long v, long w, long x, G2_2 y) {
        super(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o_3, p, q, r, s, t, u, v, w, x}, y);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o_3 = o_3;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
