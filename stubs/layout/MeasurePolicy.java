// Stand-in for Jetpack Compose UI layout: MeasurePolicy under the name layout.MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy extends it).
package layout;

public interface MeasurePolicy {
}
