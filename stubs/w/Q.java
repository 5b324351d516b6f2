// Stand-in for Jetpack Compose animation: TransitionData under its shrunk name (fade, slide, size change, scale, effects; the int is the default mask).
package w;

public class Q extends androidx.compose.animation.TransitionData {
    public Q(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) { super(fade, slide, changeSize, scale); }
}
