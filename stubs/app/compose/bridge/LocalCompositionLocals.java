// Stand-in for Jetpack Compose UI platform: the composition locals under the invented holder app.compose.bridge.LocalCompositionLocals (DENSITY = LocalDensity).
package app.compose.bridge;

public final class LocalCompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private LocalCompositionLocals() {}
}
