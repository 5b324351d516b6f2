// Stand-in for Jetpack Compose foundation layout: Arrangement under its shrunk name.
package D;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    private k_2() {}
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    /** SpaceBetween, as the merged arrangement class (e_2) the year picker types it by. */
    public static final e_2 f = new e_2(2, 0f);
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();
    public static Arrangement.HorizontalOrVertical g(float space) { return Arrangement.g(space); }
}
