// Stand-in for Jetpack Compose UI layout: ContentScale under the name uilayout.ContentScale (androidx.compose.ui.layout.ContentScale implements it).
package uilayout;

public interface ContentScale {
}
