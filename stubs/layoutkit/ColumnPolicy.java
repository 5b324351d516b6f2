// Stand-in for Jetpack Compose foundation layout: the Column measure policy under the name layoutkit.ColumnPolicy (layout.ColumnMeasurePolicy extends it).
package layoutkit;

public interface ColumnPolicy extends layout.ColumnLayoutPolicy {
}
