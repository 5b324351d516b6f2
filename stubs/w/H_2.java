// Stand-in for Jetpack Compose animation: EnterTransition under its shrunk name (a = plus, b = None); every enter transition is made as this class.
package w;

import androidx.compose.animation.TransitionData;

public class H_2 extends androidx.compose.animation.EnterTransition {
    public static final H_2 b = (H_2) androidx.compose.animation.EnterTransition.getNone();

    public H_2(TransitionData data) { super(data); }

    public final H_2 a(H_2 enter) { return (H_2) plus(enter); }
}
