// Stand-in for Jetpack Compose UI text: SpanStyle under its shrunk name (androidx.compose.ui.text.SpanStyle implements it).
package Q0;

public interface B_2 {
}
