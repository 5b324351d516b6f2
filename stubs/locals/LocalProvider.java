// Stand-in for Jetpack Compose runtime: StaticProvidableCompositionLocal (staticCompositionLocalOf) under an invented name; W.M0_2 holds it.
package locals;

public class LocalProvider extends W.M0_2 {
    public LocalProvider(Object defaultFactory) { super(defaultFactory); }
}
