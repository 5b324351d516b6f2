// Stand-in for a Compose system-bar effect under a shrunk holder name: i(changed, defaults, composer, darkIcons) sets on the activity's window whether the status bar draws dark icons (for a light page); bit 1 of defaults: the default, light icons.
package app.compose.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class k_2 {
    private k_2() {}

    public static void i(int changed, int defaults, androidx.compose.runtime.Composer composer, boolean darkIcons) {
        boolean dark = (defaults & 1) == 0 && darkIcons;
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return;
        }
        View decor = ((Activity) context).getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
