// Stand-in for AndroidX core: WindowInsetsCompat wrapping the framework insets.
package androidx.core.view;

import android.view.WindowInsets;
import java.util.Objects;

/**
 * Wraps only framework insets; AndroidX's getters like getInsets are absent.
 */
public class WindowInsetsCompat {
    private final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && Objects.equals(insets, ((WindowInsetsCompat) o).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
