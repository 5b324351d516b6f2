// Stand-in for AndroidX core: WrappedDrawableApi14 under its shrunk name (g its state, j the wrapped drawable, p the cached isProjected method); it draws and reports through the wrapped drawable.
package G1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Method;

public class e_2 extends Drawable implements c_2, d_2 {
    public static Method p;

    /** The wrapper's state (the wrapped drawable's constant state, once one is set). */
    public Object g;
    public Drawable j;

    /** mutateConstantState: the state kept for this wrapper. */
    public Object b() {
        return j != null ? j.getConstantState() : null;
    }

    /** setWrappedDrawable. */
    public void g(Drawable drawable) {
        if (j != null) j.setCallback(null);
        j = drawable;
        if (drawable != null) {
            drawable.setCallback(getCallback());
            drawable.setVisible(isVisible(), true);
            drawable.setState(getState());
            drawable.setLevel(getLevel());
            drawable.setBounds(getBounds());
            g = b();
        }
    }

    @Override public void draw(Canvas canvas) { if (j != null) j.draw(canvas); }
    @Override public void setAlpha(int alpha) { if (j != null) j.setAlpha(alpha); }
    @Override public void setColorFilter(ColorFilter filter) { if (j != null) j.setColorFilter(filter); }
    @Override public int getOpacity() { return j != null ? j.getOpacity() : PixelFormat.TRANSPARENT; }
}
