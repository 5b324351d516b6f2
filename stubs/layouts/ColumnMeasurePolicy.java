// Stand-in for Jetpack Compose foundation: the Column measure policy (layout.ColumnMeasurePolicy extends it) under the invented name layouts.ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy {
}
