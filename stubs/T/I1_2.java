// Stand-in for Jetpack Compose Material 3: RippleKt under its shrunk name (a = ripple(bounded, radius, color); nothing is drawn, so the ripple is its values).
package T;

public final class I1_2 {
    private I1_2() {}

    /** LocalRippleConfiguration: the ripple colour and alphas a theme provides (none by default). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal b =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static androidx.compose.material3.Ripple a(boolean bounded, float radius, long color) {
        return new androidx.compose.material3.Ripple(bounded, radius, color);
    }
}
