// Stand-in for Jetpack Compose UI layout: MeasurePolicy under the name measure.MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy extends it).
package measure;

public interface MeasurePolicy {
}
