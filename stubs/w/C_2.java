// Stand-in for Jetpack Compose animation: EnterExitTransitionKt under its shrunk name (b fadeIn, c fadeOut, e/f slide in/out horizontally; a the offset converter).
package w;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    private C_2() {}

    public static final x.B0_2 a = androidx.compose.animation.core.AnimationKt.FloatToVector;

    /** fadeIn(spec, initialAlpha); bit 1 of mask: default spec, bit 2: default alpha. */
    public static H_2 b(AnimationSpec spec, int mask) { return (H_2) AnimatedVisibilityKt.fadeIn((mask & 1) != 0 ? null : spec, 0f); }
    public static I_2 c(AnimationSpec spec, int mask) { return (I_2) AnimatedVisibilityKt.fadeOut((mask & 1) != 0 ? null : spec, 0f); }
    public static H_2 e(Function1 initialOffsetX) { return (H_2) AnimatedVisibilityKt.slideInHorizontally(null, initialOffsetX); }
    public static I_2 f(Function1 targetOffsetX) { return (I_2) AnimatedVisibilityKt.slideOutHorizontally(null, targetOffsetX); }
}
