// Stand-in for Jetpack Compose foundation: IndicationKt under its shrunk name (a = LocalIndication; nothing is drawn, so an indication is only kept; none by default).
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    private e_2() {}

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
