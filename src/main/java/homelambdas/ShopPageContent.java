package homelambdas;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import app.home.components.ShopItemsColumn;
import functions.Function1;
import java.util.List;
import layout.ViewAnchor;
import runtime.MutableState;
import uilayout.LayoutCoordinates;

/**
 * One page of the popular-shops pager (HomeComposables.popularShopSection): the page's shops as a
 * ShopItemsColumn, with the section's coordinates for their impressions, a tap going to onAction,
 * and the column count the page's display count comes from.
 */
public final class ShopPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MutableState pages;
    public final ParcelableSnapshotMutableIntState columnCount;
    public final LayoutCoordinates coordinates;
    public final Function1 onAction;

    public ShopPageContent(MutableState pages, ParcelableSnapshotMutableIntState columnCount, LayoutCoordinates coordinates,
            Function1 onAction) {
        this.pages = pages;
        this.columnCount = columnCount;
        this.coordinates = coordinates;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        List paged = (List) pages.getValue();
        // Until the paging effect has cut the shops into pages, a page has nothing to show.
        if (index >= paged.size()) return kotlin.Unit.INSTANCE;
        List shops = (List) paged.get(index);
        new ShopItemsColumn(shops, index, (ViewAnchor) coordinates, onAction::invoke, columnCount).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
