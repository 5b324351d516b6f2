// Stand-in for Jetpack Compose foundation layout: the Column measure policy under the name foundation.ColumnPolicy (layout.ColumnMeasurePolicy extends it).
package foundation;

public interface ColumnPolicy extends layoutkit.ColumnPolicy {
}
