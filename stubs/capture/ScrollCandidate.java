// Stand-in for Jetpack Compose UI: ScrollCaptureCandidate (a scrollable semantics node, its depth, bounds and coordinates) under the invented name capture.ScrollCandidate.
package capture;

public final class ScrollCandidate {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final unit.IntRect viewportBounds;
    public final node.LayoutCoordinates coordinates;

    public ScrollCandidate(semantics.SemanticsNode node, int depth, unit.IntRect viewportBounds, node.LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
