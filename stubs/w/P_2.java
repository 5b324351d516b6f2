// Stand-in for Jetpack Compose animation: rememberSplineBasedDecay under its shrunk holder name.
package w;

public final class P_2 {
    private P_2() {}

    public static androidx.compose.animation.core.DecayAnimationSpec a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.animation.AnimatedVisibilityKt.rememberSplineBasedDecay(composer);
    }
}
