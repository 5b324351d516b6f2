// Stand-in for Jetpack Compose foundation lazy grid: LazyGridItemInfo under the invented name app.lazygrid.GridItemInfo (its item index; nothing is measured, so no grid lists one).
package app.lazygrid;

public class GridItemInfo {
    public final int index;

    public GridItemInfo(int index) {
        this.index = index;
    }
}
