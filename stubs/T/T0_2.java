// Stand-in for Jetpack Compose Material 3: MenuItemColors (a text, b leadingIcon, c trailingIcon, d disabledText, e disabledLeadingIcon, f disabledTrailingIcon) under its shrunk name.
package T;

public final class T0_2 extends androidx.compose.material3.MenuItemColors {
    public final long a, b, c, d, e, f;

    public T0_2(long a, long b, long c, long d, long e, long f) {
        super(a, b, c, d, e, f);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
