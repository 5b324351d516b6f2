// Stand-in for Jetpack Compose UI graphics: Color.Unspecified under the holder name graphics.Colors (defaultColor, DEFAULT_COLOR: no colour set).
package graphics;

public final class Colors {
    private Colors() {}
    public static final long defaultColor = u_2.h, DEFAULT_COLOR = u_2.h;
}
