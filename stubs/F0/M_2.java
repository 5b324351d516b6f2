// Stand-in for Jetpack Compose UI layout: ContentScale under its shrunk name (androidx.compose.ui.layout.ContentScale implements it).
package F0;

public interface M_2 {
}
