// Stand-in for Jetpack Compose UI graphics: Shape under its shrunk name (androidx.compose.ui.graphics.Shape extends it).
package graphics;

public interface S_2 {
}
