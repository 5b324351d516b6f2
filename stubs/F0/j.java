// Stand-in for Jetpack Compose UI layout: ContentScale under another shrunk name (the image composables' parameter type; androidx.compose.ui.layout.ContentScale implements it).
package F0;

public interface j {
}
