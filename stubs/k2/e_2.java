// Stand-in for lifecycle-runtime-compose: the holder of LocalLifecycleOwner under its shrunk name (a).
package k2;

public final class e_2 {
    private e_2() {}
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a = androidx.lifecycle.compose.LifecycleComposeKt.LocalLifecycleOwner;
}
