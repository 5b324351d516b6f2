// Stand-in for Jetpack Compose foundation: the Row measure policy (layout.RowMeasurePolicy extends it) under the invented name layouts.RowMeasurePolicy.
package layouts;

public interface RowMeasurePolicy {
}
