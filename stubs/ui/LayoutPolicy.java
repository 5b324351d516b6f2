// Stand-in for Jetpack Compose UI layout: MeasurePolicy under the name ui.LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy extends it).
package ui;

public interface LayoutPolicy {
}
