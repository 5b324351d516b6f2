// Stand-in for Jetpack Compose UI platform: CompositionLocalsKt under its shrunk name (e LocalGraphicsContext, f LocalDensity, g LocalFocusManager, l LocalLayoutDirection, n LocalSoftwareKeyboardController).
package I0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class l0_2 {
    private l0_2() {}
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.LocalGraphicsContext, f = CompositionLocalsKt.LocalDensity, g = CompositionLocalsKt.LocalFocusManager,
            l = CompositionLocalsKt.LocalLayoutDirection, n = CompositionLocalsKt.LocalSoftwareKeyboardController;
}
