// Stand-in for Jetpack Compose foundation layout: the Row measure policy under the name layout.RowMeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy implements it).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, layoutkit.RowPolicy, layouts.RowMeasurePolicy, app.checkout.BoxScope {
}
