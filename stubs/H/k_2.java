// Stand-in for Jetpack Compose foundation lazy list: LazyListMeasuredItem under its shrunk name (an item's index, cross-axis size, placeables, constraints, key and the layout values it is placed with; nothing is placed in the stand-in).
package H;

import java.util.List;

public final class k_2 {
    public final int a;
    public final int b;
    public final List c;
    public final long d;
    public final Object e;
    public final A.i0_2 f;
    public final i0.c_2 g;
    public final i0.h_2 h;
    public final c1.k_2 i;
    public final boolean j;

    public k_2(int index, int crossAxisSize, List placeables, long constraints, Object key, A.i0_2 layoutDirection,
            i0.c_2 horizontalArrangement, i0.h_2 alignment, c1.k_2 contentPadding, boolean reverse) {
        this.a = index;
        this.b = crossAxisSize;
        this.c = placeables;
        this.d = constraints;
        this.e = key;
        this.f = layoutDirection;
        this.g = horizontalArrangement;
        this.h = alignment;
        this.i = contentPadding;
        this.j = reverse;
    }
}
