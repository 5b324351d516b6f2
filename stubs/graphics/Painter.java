// Stand-in for Jetpack Compose UI graphics: Painter under the name graphics.Painter (androidx.compose.ui.res.Painter implements it).
package graphics;

public interface Painter {
}
