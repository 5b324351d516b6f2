// Stand-in for Jetpack Compose UI layout: Placeable under a shrunk name (d its measured height; nothing is measured, so none is ever made).
package F0;

public abstract class V_2 extends androidx.compose.ui.layout.Placeable {
    public int d;
}
