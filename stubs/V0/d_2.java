// Stand-in for Jetpack Compose UI text: AndroidFontResolveInterceptor under its shrunk name (keeps the system's font-weight adjustment).
package V0;

public final class d_2 {
    public final int fontWeightAdjustment;

    public d_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
