// Stand-in for Jetpack Compose UI: Painter under the invented name painters.Painter (androidx.compose.ui.res.Painter implements it).
package painters;

public interface Painter extends painting.ImagePainter {
}
