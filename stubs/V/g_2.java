// Stand-in for Jetpack Compose Material 3: MenuTokens under its shrunk name (a-c disabled opacities; d-i colour roles as ColorSchemeKeyTokens ordinal + 1: 18 OnSurface, 19 OnSurfaceVariant).
package V;

public final class g_2 {
    private g_2() {}
    public static final float a = 0.38F, b = 0.38F, c = 0.38F;
    public static final int
            d = 18, // ListItemDisabledLabelTextColor
            e = 18, // ListItemDisabledLeadingIconColor
            f = 18, // ListItemDisabledTrailingIconColor
            g = 18, // ListItemLabelTextColor
            h = 19, // ListItemLeadingIconColor
            i = 19; // ListItemTrailingIconColor
}
