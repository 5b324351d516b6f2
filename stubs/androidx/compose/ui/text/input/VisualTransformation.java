// Stand-in for Jetpack Compose UI text input: VisualTransformation (filter gives the text as shown).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    String filter(String text);
}
