// Stand-in for Jetpack Compose Material 3: ColorScheme under its shrunk name (fields a..J = the 36 roles in constructor order; o is o_3).
package T;

public final class y_2 extends androidx.compose.material3.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o_3, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    /** Component default colours, built once per scheme by their callers: M date picker, O menu item, Q radio button, R outlined text field. */
    public O_2 M;
    public T0_2 O;
    public D1_2 Q;
    public G2_2 R;

    public y_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        super(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35);
        a = c0;
        b = c1;
        c = c2;
        d = c3;
        e = c4;
        f = c5;
        g = c6;
        h = c7;
        i = c8;
        j = c9;
        k = c10;
        l = c11;
        m = c12;
        n = c13;
        o_3 = c14;
        p = c15;
        q = c16;
        r = c17;
        s = c18;
        t = c19;
        u = c20;
        v = c21;
        w = c22;
        x = c23;
        y = c24;
        z = c25;
        A = c26;
        B = c27;
        C = c28;
        D = c29;
        E = c30;
        F = c31;
        G = c32;
        H = c33;
        I = c34;
        J = c35;
    }
}
