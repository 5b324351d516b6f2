// Stand-in for Jetpack Compose UI text (android): TextLayout under its shrunk name (e the android.text.Layout it wraps, f = getLineEnd).
package R0;

import android.text.Layout;

/** A laid-out text: the platform layout it holds. */
public class A_2 {
    public final Layout e;

    public A_2(Layout layout) {
        this.e = layout;
    }

    /** The end offset of the line. */
    public final int f(int line) {
        return e.getLineEnd(line);
    }
}
