// Stand-in for Jetpack Compose Material 3: ContentColorKt under its shrunk name (a = LocalContentColor, holding boxed graphics.u_2 colours; black by default).
package T;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class I_2 {
    private I_2() {}

    public static final ProvidableCompositionLocal a =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new graphics.u_2(graphics.u_2.c));
}
