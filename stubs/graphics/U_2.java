// Stand-in for Jetpack Compose UI graphics: SolidColor (a one-colour Brush) under its shrunk name (a the packed colour; nothing is drawn here).
package graphics;

public final class U_2 extends FillBrush {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
