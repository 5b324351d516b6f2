// Stand-in for Jetpack Compose foundation: AndroidEdgeEffectOverscrollEffect under its shrunk name; the stand-in draws no edge glow, so its modifier records the effect only.
package y;

import android.content.Context;
import androidx.compose.ui.Modifier;
import java.util.Collections;

public final class n_2 implements o0_2 {
    public final Context context;
    public final m0_2 configuration;

    public n_2(Context context, m0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public Modifier e() {
        return new Modifier.Element("overscroll", Collections.singletonList(configuration.glowColor));
    }
}
