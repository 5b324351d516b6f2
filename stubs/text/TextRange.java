// Stand-in for Jetpack Compose UI text: TextRange under a shrunk name (static getMin/getMax are androidx's).
package text;

public class TextRange extends androidx.compose.ui.text.TextRange {
    protected TextRange() {}
}
