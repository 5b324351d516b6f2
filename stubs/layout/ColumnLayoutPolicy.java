// Stand-in for Jetpack Compose foundation layout: the Column measure policy under the name layout.ColumnLayoutPolicy (layoutkit.ColumnPolicy extends it).
package layout;

public interface ColumnLayoutPolicy {
}
