// Stand-in for Jetpack Compose foundation layout: the Row measure policy under the name layout.RowLayoutPolicy (layoutkit.RowPolicy extends it).
package layout;

public interface RowLayoutPolicy {
}
