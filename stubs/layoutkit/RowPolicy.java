// Stand-in for Jetpack Compose foundation layout: the Row measure policy under the name layoutkit.RowPolicy (layout.RowMeasurePolicy extends it).
package layoutkit;

public interface RowPolicy extends layout.RowLayoutPolicy {
}
