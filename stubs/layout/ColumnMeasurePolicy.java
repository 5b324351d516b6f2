// Stand-in for Jetpack Compose foundation layout: the Column measure policy under the name layout.ColumnMeasurePolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy implements it).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, foundation.ColumnPolicy, layouts.ColumnMeasurePolicy {
}
