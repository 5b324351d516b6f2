package app.home.components;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import functions.BinaryBlock;
import functions.Function2;
import kotlin.coroutines.Continuation;
import runtime.MutableState;
import sections.PopularShopSection;

/**
 * The popular-shops section's paging effect (HomeComposables.popularShopSection): the same block as
 * ShopChunkingEffect, which cuts the section's shops into pages of pageSize and sets the page count.
 */
public final class PopularShopPagingEffect implements BinaryBlock, Function2 {
    public final ShopChunkingEffect effect;

    public PopularShopPagingEffect(PopularShopSection section, ParcelableSnapshotMutableIntState pageSize,
            ParcelableSnapshotMutableIntState pageCount, MutableState pages, Continuation completion) {
        this.effect = new ShopChunkingEffect(section, pageSize, pageCount, pages, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return effect.invoke(scope, completion);
    }
}
