// Stand-in for Jetpack Compose animation: AnimatedVisibility's default enter and exit transitions (fade in, fade out) under an invented holder name.
package transitions;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Transitions {
    private Transitions() {}

    public static EnterTransition enter() { return AnimatedVisibilityKt.fadeIn(null, 0f); }
    public static ExitTransition exit() { return AnimatedVisibilityKt.fadeOut(null, 0f); }
}
