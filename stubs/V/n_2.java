// Stand-in for Jetpack Compose Material 3: RadioButtonTokens under its shrunk name (a = IconSize in dp).
package V;

public final class n_2 {
    private n_2() {}
    public static final float a = 20.0F;
}
