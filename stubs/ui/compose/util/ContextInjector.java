// Stand-in for AndroidX biometric: BiometricManager.DefaultInjector under the name UiComposeUtilsKt calls (a thin alias of D3.b).
package ui.compose.util;

import android.content.Context;

public class ContextInjector extends D3.b {
    public ContextInjector(Context context) {
        super(context);
    }
}
