// Stand-in for AndroidX RecyclerView: OrientationHelper under its shrunk name (b = getDecoratedEnd, e = getDecoratedStart, k = getStartAfterPadding, l = getTotalSpace).
package B2;

import android.view.View;

public abstract class z_2 {
    public abstract int b(View view);

    public abstract int e(View view);

    public abstract int k();

    public abstract int l();
}
