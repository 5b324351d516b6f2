// Stand-in for Jetpack Compose UI platform: the composition locals under the invented holder platform.CompositionLocals.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
}
