// Stand-in for Jetpack Compose UI layout: MeasurePolicy under the name app.measure.MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy extends it).
package app.measure;

public interface MeasurePolicy {
}
