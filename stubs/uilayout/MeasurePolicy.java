// Stand-in for Jetpack Compose UI layout: MeasurePolicy under the name uilayout.MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy extends it).
package uilayout;

public interface MeasurePolicy {
}
