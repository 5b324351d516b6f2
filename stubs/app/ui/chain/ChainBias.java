// Stand-in for Jetpack Compose UI unit: Dp boxed under the invented name app.ui.chain.ChainBias (a c1.e_2).
package app.ui.chain;

public class ChainBias extends c1.e_2 {
    public ChainBias(float value) { super(value); }
}
