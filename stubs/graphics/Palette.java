// Stand-in for Jetpack Compose UI graphics: Color constants under the invented holder graphics.Palette (BASE black text, background white).
package graphics;

public final class Palette {
    private Palette() {}
    public static final long BASE = u_2.c, background = u_2.f;
}
