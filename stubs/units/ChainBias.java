// Stand-in for Jetpack Compose UI unit: Dp boxed under the invented name units.ChainBias (a c1.e_2).
package units;

public class ChainBias extends c1.e_2 {
    public ChainBias(float value) { super(value); }
}
