// Stand-in for Jetpack Compose foundation lazy layout: LazyLayoutBeyondBoundsState under its shrunk name (the lazy list, grid or pager state a beyond-bounds layout asks; nothing is laid out beyond the viewport here).
package G;

public interface n_2 {
}
