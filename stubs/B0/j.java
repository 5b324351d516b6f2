// Stand-in for Jetpack Compose foundation lazy layout: LazyLayoutBeyondBoundsInfo under its shrunk name (the intervals kept composed beyond the viewport; the stand-in composes every item, so it keeps none).
package B0;

public final class j {
}
