// Stand-in for Jetpack Compose Material 3: RadioButtonColors (a selected, b unselected, c disabledSelected, d disabledUnselected) under its shrunk name.
package T;

public final class D1_2 extends androidx.compose.material3.RadioButtonColors {
    public final long a, b, c, d;

    public D1_2(long a, long b, long c, long d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
