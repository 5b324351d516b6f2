// Stand-in for Jetpack Compose UI: Painter under the invented name painting.ImagePainter (androidx.compose.ui.res.Painter implements it).
package painting;

public interface ImagePainter {
}
