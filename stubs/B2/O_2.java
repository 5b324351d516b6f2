// Stand-in for AndroidX RecyclerView: RecyclerView.LayoutManager under its shrunk name (v = getChildCount, H = getPosition of a child view).
package B2;

import android.view.View;
import android.view.ViewGroup;

public abstract class O_2 {
    /** The list whose children this manager lays out. */
    public ViewGroup list;

    public int v() {
        return list == null ? 0 : list.getChildCount();
    }

    /** The adapter position of a laid-out child, from its layout params (-1 when it has none). */
    public static int H(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).position : -1;
    }

    /** A child's layout params with its adapter position. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int position = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
