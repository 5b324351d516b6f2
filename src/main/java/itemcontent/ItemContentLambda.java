package itemcontent;

import app.lazygrid.LazyGridItemContent;
import app.lazygrid.LazyGridKeyedItem;

/**
 * A lazy grid item's content (kind 2): finds the interval that holds the item and composes the
 * interval's item lambda with the index inside that interval.
 */
public final class ItemContentLambda implements C6.e_2 {
    public final int index;
    public final int kind;
    public final LazyGridItemContent provider;

    public ItemContentLambda(int index, int kind, LazyGridItemContent provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        G.e_2 interval = provider.content.b().get(index);
        LazyGridKeyedItem item = (LazyGridKeyedItem) interval.c;
        // The item scope is the grid's (LazyGridItemScopeImpl), which holds no state: none is passed.
        item.slotIds.i(null, index - interval.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
