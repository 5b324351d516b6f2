// Stand-in for Jetpack Compose UI layout: HorizontalAlignmentLine under its shrunk name (androidx.compose.ui.layout.HorizontalAlignmentLine implements it).
package F0;

public interface n_2 {
}
