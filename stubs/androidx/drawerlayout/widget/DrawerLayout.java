// Stand-in for AndroidX DrawerLayout: a frame whose children laid out at a start or end gravity are drawers (k = isDrawerView, g = getDrawerLockMode, b = closeDrawer); a closed drawer is hidden, nothing animates.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context) {
        super(context);
    }

    /** A child with a start / end (left / right) gravity is a drawer. */
    public static boolean k(View child) {
        if (!(child.getLayoutParams() instanceof FrameLayout.LayoutParams)) return false;
        int gravity = Gravity.getAbsoluteGravity(((FrameLayout.LayoutParams) child.getLayoutParams()).gravity, child.getLayoutDirection());
        return (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT || (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT;
    }

    /** The drawer's lock mode: 0 (unlocked), as no drawer is ever locked here. */
    public int g(View drawer) {
        return 0;
    }

    /** Closes the drawer: it is hidden (nothing slides). */
    public void b(View drawer, boolean animate) {
        drawer.setVisibility(View.GONE);
    }
}
