// Stand-in for Jetpack Compose animation: ExitTransition under its shrunk name (a = plus, b = None); every exit transition is made as this class.
package w;

import androidx.compose.animation.TransitionData;

public class I_2 extends androidx.compose.animation.ExitTransition {
    public static final I_2 b = (I_2) androidx.compose.animation.ExitTransition.getNone();

    public I_2(TransitionData data) { super(data); }

    public final I_2 a(I_2 exit) { return (I_2) plus(exit); }
}
