// Stand-in for Jetpack Compose UI layout: MeasurePolicy under the name layout.LayoutPolicy (androidx.compose.ui.layout.MeasurePolicy extends it).
package layout;

public interface LayoutPolicy extends measure.LayoutPolicy {
}
