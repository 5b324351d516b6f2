// Stand-in for Jetpack Compose UI layout: MeasureScope under a shrunk name, as the Density it is (z = Dp.toPx; nothing is measured, so none is ever handed out).
package F0;

public interface L_2 extends c1.b {
}
