// Stand-in for Jetpack Compose Material 3: MenuDefaults under its shrunk name (a = the menu's vertical padding, dp).
package T;

public final class S0_2 {
    private S0_2() {}
    public static final float a = 8.0F;
}
