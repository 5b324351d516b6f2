// Stand-in for Jetpack Compose Material 3: DividerTokens under its shrunk name (a = Thickness in dp).
package V;

public final class c_2 {
    private c_2() {}
    public static final float a = 1.0F;
}
