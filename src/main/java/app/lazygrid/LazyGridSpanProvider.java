/*
 * Exposes a grid state's latest layout info as a visible-items source. Counts and the first
 * visible index are read from getLayoutInfo on each call, and disposal asks the state's remeasure
 * handle for a new measure pass.
 */
package app.lazygrid;

import layoutnode.RemeasureHandle;

import lazylayout.VisibleItemsSource;

import app.functions.ListUtils;

import java.util.Collection;
import java.util.List;

public final class LazyGridSpanProvider implements VisibleItemsSource {
    public final GridState state;

    public LazyGridSpanProvider(GridState state) {
        this.state = state;
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int getFirstItemIndex() {
        // The item that ListUtils.boundaryItem picks is cast to GridItemInfo; hasItems reports
        // whether visibleItems has any entry to pick from.
        GridItemInfo firstVisibleItem = (GridItemInfo) ListUtils.boundaryItem((List) this.state.getLayoutInfo().visibleItems);
        return firstVisibleItem.index;
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final void onDispose() {
        RemeasureHandle placementScope = this.state.remeasureHandle;
        if (placementScope != null) {
            placementScope.forceRemeasure();
        }
    }

    @Override
    public final int getIntervalCount() {
        // Returns the scroll position's current index rather than anything read from the layout
        // info.
        return this.state.scrollPosition.index.getIntValue();
    }
}
