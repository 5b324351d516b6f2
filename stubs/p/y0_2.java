// Stand-in for AppCompat: ResourceManagerInternal under its shrunk name (d = get, f = getDrawable, handed to the context).
package p;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class y0_2 {
    private static final y0_2 INSTANCE = new y0_2();

    private y0_2() {}

    public static y0_2 d() {
        return INSTANCE;
    }

    public Drawable f(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
