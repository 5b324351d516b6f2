// Stand-in for Jetpack Compose runtime: StaticProvidableCompositionLocal under its shrunk name.
package W;

public class M0_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal<Object> {
    public M0_2(Object defaultFactory) { super(defaultFactory); }
}
