// Stand-in for Jetpack Compose foundation: BoundaryFunction of SelectionAdjustment (the packed range an offset snaps to) under the invented name textselect.BoundaryFunction.
package textselect;

public interface BoundaryFunction {
    long getBoundary(int offset, selectable.SelectableInfo info);
}
